package unnamed;

// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda (see ComposeLambdas).
public final class ComposableLambdas {
    public static androidx.compose.runtime.internal.ComposableLambda remember(int key, Object block, Object composer) { return ComposeLambdas.remember(key, block, composer); }
}
