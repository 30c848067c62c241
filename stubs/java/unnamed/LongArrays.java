package unnamed;

// Stands in for androidx.collection's EmptyLongArray.
public final class LongArrays {
    public static final long[] EMPTY = androidx.collection.LongSetKt.getEmptyLongArray();
}
