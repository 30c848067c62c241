package unnamed;

// Stands in for kotlin.collections' extension functions under their shortened names: E0 lastOrNull, M0/N0 single,
// R0 sortedWith, b1 toSet, d1 zip, u0 removeFirst.
public final class CollectionsKt {
    public static Object E0(java.util.List list) { return kotlin.collections.CollectionsKt.lastOrNull(list); }
    public static Object M0(Iterable items) { return kotlin.collections.CollectionsKt.single(items); }
    public static Object N0(java.util.List list) { return kotlin.collections.CollectionsKt.single(list); }
    public static java.util.List R0(Iterable items, java.util.Comparator comparator) { return kotlin.collections.CollectionsKt.sortedWith(items, comparator); }
    public static java.util.Set b1(Iterable items) { return kotlin.collections.CollectionsKt.toSet(items); }
    public static java.util.ArrayList d1(Iterable first, Iterable second) { return new java.util.ArrayList(kotlin.collections.CollectionsKt.zip(first, second)); }
    public static Object u0(java.util.List list) { return kotlin.collections.CollectionsKt.removeFirst(list); }
    // J0: kotlin CollectionsKt.plus(collection, elements).
    public static java.util.List J0(java.util.Collection collection, Iterable elements) { return kotlin.collections.CollectionsKt.plus(collection, elements); }
}
