package unnamed;

// Stands in for Compose's ComposableLambdaImpl (composableLambdaInstance(key, tracked, block)): holds the real one, made
// over the wrapped block so the Java block gets the stand-in composer, and hands every call on to it; i invokes it as a
// three-argument lambda, o updates its block. ComposableLambdaHolder is the same object under the name RequestConfigurer uses.
public class ComposableLambdaImpl implements ComposableContent, kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final androidx.compose.runtime.internal.ComposableLambda real;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.real = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, ComposeLambdas.wrap(block));
    }

    public Object invoke(Object a, Object b) { return ((kotlin.jvm.functions.Function2) real).invoke(a, b); }
    public Object invoke(Object a, Object b, Object c) { return ((kotlin.jvm.functions.Function3) real).invoke(a, b, c); }
    public Object invoke(Object a, Object b, Object c, Object d) { return ((kotlin.jvm.functions.Function4) real).invoke(a, b, c, d); }
    public Object i(Object a, Object composer, int changed) { return invoke(a, UiComposer.real(composer), changed); }
    public void o(Object block) { ((androidx.compose.runtime.internal.ComposableLambdaImpl) real).update(ComposeLambdas.wrap(block)); }
    // Over a lambda real Compose already made (ComposeHelpers.rememberComposableLambda).
    public ComposableLambdaImpl(androidx.compose.runtime.internal.ComposableLambda real) { this.real = real; }
}
