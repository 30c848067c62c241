package unnamed;

// Stands in for kotlin.jvm.functions.Function3 under the name ComposeStateLambda's restart constructor takes.
public interface TernaryFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
