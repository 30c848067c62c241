package unnamed;

// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda (see ComposeLambdas.remember).
public final class LambdaFactory {
    // notReadyIcon: the "wallet not ready" icon (see EmptyContent).
    private static ImageVector notReady;
    /**
     * Holds what EmptyContent.icon gives on the first call and hands back that same instance
     * afterwards.
     */
    public static ImageVector notReadyIcon() {
        if (notReady == null) notReady = EmptyContent.icon("notReady");
        return notReady;
    }

    public static androidx.compose.runtime.internal.ComposableLambda remember(int key, Object block, Object composer) { return ComposeLambdas.remember(key, block, composer); }
    public static androidx.compose.runtime.internal.ComposableLambda composableLambda(int key, Object block, Object composer) { return ComposeLambdas.remember(key, block, composer); }
}
