package unnamed;

// Stands in for kotlin.collections.EmptyList (h: the instance).
public final class EmptyList {
    public static final java.util.List h = kotlin.collections.CollectionsKt.emptyList();
}
