package unnamed;

// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda (see ComposeLambdas.remember).
public final class ComposableLambdas {
    public static androidx.compose.runtime.internal.ComposableLambda rememberComposableLambda(int key, Object block, Object composer) { return ComposeLambdas.remember(key, block, composer); }
}
