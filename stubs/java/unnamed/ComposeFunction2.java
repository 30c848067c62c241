package unnamed;

// Stands in for kotlin.jvm.functions.Function2.
public interface ComposeFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
