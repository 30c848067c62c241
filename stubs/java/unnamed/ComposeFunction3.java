package unnamed;

// Stands in for kotlin.jvm.functions.Function3.
public interface ComposeFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
