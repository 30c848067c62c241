package unnamed;

// Stands in for kotlin.jvm.functions.Function0.
public interface Invokable0 extends kotlin.jvm.functions.Function0<Object> {
}
