package unnamed;

// Stands in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (c0).
public final class CollectionSizeOrDefault {
    public static int c0(Iterable items, int defaultSize) { return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : defaultSize; }
}
