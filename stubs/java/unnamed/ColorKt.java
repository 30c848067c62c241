package unnamed;

// Stands in for androidx.collection LongSparseArray's DELETED marker of removed slots (a private Any() there; this is
// the same kind of object, for LongObjectMap's own arrays).
public final class ColorKt {
    public static final Object deleted = new Object();
}
