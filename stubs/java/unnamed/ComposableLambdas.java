package unnamed;

// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda (see ComposeLambdas):
// remember (SupportDialogContent's name) and rememberComposableLambda (RequestReceiptContent's).
public final class ComposableLambdas {
    /**
     * Compose's rememberComposableLambda takes a tracked flag; this one always passes true
     * (ComposeLambdas.remember).
     */
    public static androidx.compose.runtime.internal.ComposableLambda remember(int key, Object block, Object composer) { return ComposeLambdas.remember(key, block, composer); }
    public static androidx.compose.runtime.internal.ComposableLambda rememberComposableLambda(int key, Object block, Object composer) { return ComposeLambdas.remember(key, block, composer); }
    // rememberLambda as InvestmentAmountScreen holds it (RememberedContent, a ComposableContent).
    public static ComposableContent rememberLambda(int key, Object block, Object composer) {
        int arity = block instanceof kotlin.jvm.internal.FunctionBase ? ((kotlin.jvm.internal.FunctionBase) block).getArity()
                : block instanceof kotlin.jvm.functions.Function4 ? 4 : block instanceof kotlin.jvm.functions.Function3 ? 3 : 2;
        return new RememberedContent(ComposeLambdas.remember(key, block, composer), arity);
    }
}
