package unnamed;

// Stands in for kotlin.jvm.functions.Function1 (k: invoke). Invokable2 is one.
public interface c91 extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object k(Object value) { return invoke(value); }
}
