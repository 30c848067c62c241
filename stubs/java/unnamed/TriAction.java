package unnamed;

// Stands in for kotlin.jvm.functions.Function3.
public interface TriAction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
