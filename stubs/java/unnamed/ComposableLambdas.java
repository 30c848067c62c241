package unnamed;

// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda (see ComposeLambdas):
// remember (SupportDialogContent's name) and rememberComposableLambda (RequestReceiptContent's).
public final class ComposableLambdas {
    public static androidx.compose.runtime.internal.ComposableLambda remember(int key, Object block, Object composer) { return ComposeLambdas.remember(key, block, composer); }
    public static androidx.compose.runtime.internal.ComposableLambda rememberComposableLambda(int key, Object block, Object composer) { return ComposeLambdas.remember(key, block, composer); }
}
