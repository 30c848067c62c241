package unnamed;

// Stands in for Compose's ComposableLambdaImpl (composableLambdaInstance(key, tracked, block); one chain with
// ComposableLambda): holds the real one, made over the wrapped block so the Java block gets the stand-in composer, and
// hands every call on to it.
public class ComposableLambdaHolder implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final androidx.compose.runtime.internal.ComposableLambda real;

    public ComposableLambdaHolder(int key, Object block, boolean tracked) {
        this.real = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, ComposeLambdas.wrap(block));
    }

    public Object invoke(Object a, Object b) { return ((kotlin.jvm.functions.Function2) real).invoke(a, b); }
    public Object invoke(Object a, Object b, Object c) { return ((kotlin.jvm.functions.Function3) real).invoke(a, b, c); }
    public Object invoke(Object a, Object b, Object c, Object d) { return ((kotlin.jvm.functions.Function4) real).invoke(a, b, c, d); }
}
