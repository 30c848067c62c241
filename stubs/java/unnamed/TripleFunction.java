package unnamed;

// Stands in for kotlin.jvm.functions.Function3.
public interface TripleFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
