package unnamed;

// Stands in for kotlin.jvm.functions.Function2: suspend lambdas invoke(receiver, continuation), composable lambdas
// invoke(composer, changed).
public interface SuspendAction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
