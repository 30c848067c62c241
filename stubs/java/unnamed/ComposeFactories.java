package unnamed;

// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda (see ComposeLambdas.remember).
public final class ComposeFactories {
    public static androidx.compose.runtime.internal.ComposableLambda composableLambda(int key, Object block, Object composer) { return ComposeLambdas.remember(key, block, composer); }
    // cornerRadius: Compose's CornerRadius(x, y), the two floats packed into one long.
    public static long cornerRadius(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL); }
}
