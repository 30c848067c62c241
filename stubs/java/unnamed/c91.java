package unnamed;

// Stands in for kotlin.jvm.functions.Function1 under its shortened name: k is invoke (each hands on to the other, an
// implementer defines one). Invokable2 is one.
public interface c91 extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object k(Object value) { return invoke(value); }

    default Object invoke(Object value) { return k(value); }
}
