package unnamed;

// Stands in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (x30.c0) under MutablePreferences' name.
public final class IterableSizes {
    public static int sizeOr(Iterable items, int defaultSize) { return x30.c0(items, defaultSize); }
}
