package unnamed;

// R8-merged material3 statics: horizontalDivider = HorizontalDivider, composableLambda = rememberComposableLambda.
public final class MaterialKt {
    public static void horizontalDivider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) { SharedHelpers.horizontalDivider(modifier, thickness, color, composer, changed, defaults); }
    public static androidx.compose.runtime.internal.ComposableLambda composableLambda(int key, Object block, Object composer) { return ComposeLambdas.remember(key, block, composer); }
}
