package unnamed;

// Plain stand-in for an R8-merged base class; scopeOf is kotlinx.coroutines' CoroutineScope(context).
public abstract class AtomicHelper {
    public static kotlinx.coroutines.CoroutineScope scopeOf(kotlin.coroutines.CoroutineContext context) { return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context); }
}
