package unnamed;

// Stands in for kotlin.jvm.functions.Function1 (implementers name it invoke, convert, dispatch or execute; the names
// hand on in a ring to the one defined) and for kotlin.jvm.functions.Function2 (the restart lambdas' invoke(composer, changed)).
public interface Invokable2 extends kotlin.jvm.functions.Function1<Object, Object>, kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override default Object invoke(Object value) { return convert(value); }
    default Object convert(Object value) { return dispatch(value); }
    default Object dispatch(Object value) { return execute(value); }
    default Object execute(Object value) { return invoke(value); }
    @Override default Object invoke(Object first, Object second) { throw new UnsupportedOperationException(); }
}
