package unnamed;

// R8 merged statics; sortedWith = kotlin.collections.CollectionsKt.sortedWith.
public final class CollectionHelpers {
    public static java.util.List sortedWith(Iterable items, java.util.Comparator comparator) { return kotlin.collections.CollectionsKt.sortedWith(items, comparator); }
}
