package unnamed;

// Stands in for androidx.compose.runtime.internal.ComposableLambda as InvestmentAmountScreen holds it (a
// ComposableContent): the remembered real lambda, which it hands every call to (a Lambda of the Java block's arity, as
// Compose checks it).
public final class RememberedContent extends kotlin.jvm.internal.Lambda<Object> implements ComposableContent, RealValue, kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final androidx.compose.runtime.internal.ComposableLambda lambda;
    RememberedContent(androidx.compose.runtime.internal.ComposableLambda lambda, int arity) { super(arity); this.lambda = lambda; }
    public Object real() { return lambda; }
    public Object invoke(Object a, Object b) { return ((kotlin.jvm.functions.Function2) lambda).invoke(a, b); }
    public Object invoke(Object a, Object b, Object c) { return ((kotlin.jvm.functions.Function3) lambda).invoke(a, b, c); }
    public Object invoke(Object a, Object b, Object c, Object d) { return ((kotlin.jvm.functions.Function4) lambda).invoke(a, b, c, d); }
}
