package unnamed;

// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda (rememberLambda; see
// ComposeLambdas.remember).
public final class ComposableLambdas {
    public static ComposableContent rememberLambda(int key, Object block, Object composer) {
        int arity = block instanceof kotlin.jvm.internal.FunctionBase ? ((kotlin.jvm.internal.FunctionBase) block).getArity()
                : block instanceof kotlin.jvm.functions.Function4 ? 4 : block instanceof kotlin.jvm.functions.Function3 ? 3 : 2;
        return new ComposableContent(ComposeLambdas.remember(key, block, composer), arity);
    }
}
