package unnamed;

// Stands in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (CollectionSizeOrDefault.c0) under MutablePreferences' name.
public final class IterableSizes {
    public static int sizeOr(Iterable items, int defaultSize) { return CollectionSizeOrDefault.c0(items, defaultSize); }
}
