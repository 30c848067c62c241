package unnamed;

// Stands in for kotlin.collections.CollectionsKt.toList.
public final class ListConversions {
    public static java.util.List toList(Iterable values) { return kotlin.collections.CollectionsKt.toList(values); }
}
