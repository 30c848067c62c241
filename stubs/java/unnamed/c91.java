package unnamed;

// Stands in for kotlin.jvm.functions.Function1 under its shortened name: k is invoke.
public interface c91 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object k(Object value);

    default Object invoke(Object value) { return k(value); }
}
