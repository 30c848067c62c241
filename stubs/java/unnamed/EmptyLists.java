package unnamed;

// Stands in for kotlin.collections.EmptyList.
public final class EmptyLists {
    public static final java.util.List instance = kotlin.collections.CollectionsKt.emptyList();
    public static final java.util.List EMPTY = instance;
}
