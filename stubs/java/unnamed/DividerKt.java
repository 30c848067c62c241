package unnamed;

// R8 merged statics; m0(key, block, composer) = rememberComposableLambda (see ComposeLambdas.remember).
public final class DividerKt {
    public static androidx.compose.runtime.internal.ComposableLambda m0(int key, Object block, Object composer) { return ComposeLambdas.remember(key, block, composer); }
    public static androidx.compose.runtime.internal.ComposableLambda composableLambda(int key, Object block, Object composer) { return ComposeLambdas.remember(key, block, composer); }
    public static androidx.compose.runtime.internal.ComposableLambda rememberLambda(int key, Object block, Object composer) { return ComposeLambdas.remember(key, block, composer); }
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) { SharedHelpers.horizontalDivider(modifier, thickness, color, composer, changed, defaults); }
    // androidx.collection's ContainerHelpers: EMPTY_LONGS, EMPTY_OBJECTS and binarySearch (LongSparseArray's helpers).
    public static final long[] emptyLongs = androidx.collection.internal.ContainerHelpersKt.EMPTY_LONGS;
    public static final Object[] emptyObjects = androidx.collection.internal.ContainerHelpersKt.EMPTY_OBJECTS;
    public static int binarySearch(long[] keys, int size, long key) { return androidx.collection.internal.ContainerHelpersKt.binarySearch(keys, size, key); }
    // ComposeSlotLambda 11's cached Outlined.ArrowBack (built on first use).
    public static ImageVector arrowBackIcon;
}
