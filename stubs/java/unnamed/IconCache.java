package unnamed;

import kotlin.coroutines.CoroutineContext;

// R8 merged statics; each member stands in for its own library counterpart. scopeOf: CoroutineDispatcher.plus(context).
public final class IconCache {
    public static CoroutineContext scopeOf(ExecutorDispatcher dispatcher, CoroutineContext context) { return dispatcher.dispatcher.plus(context); }
}
