package unnamed;

// Stands in for kotlin.jvm.functions.Function0 (Computation is one).
public interface r81 extends kotlin.jvm.functions.Function0<Object> {
}
