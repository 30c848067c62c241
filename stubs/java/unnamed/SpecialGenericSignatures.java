package unnamed;

// Stands in for kotlin-reflect's SpecialGenericSignatures (e: the short names of the methods with erased value parameters,
// which no file lists, so none here).
public abstract class SpecialGenericSignatures {
    public static final java.util.Set e = kotlin.collections.SetsKt.emptySet();
}
