package unnamed;

// Stands in for a suspend lambda CoroutineScope.() -> Unit (Function2 of the scope and the continuation); SuspendAction
// extends it.
public interface SuspendBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
