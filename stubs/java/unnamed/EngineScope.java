package unnamed;

import kotlin.coroutines.CoroutineContext;

// Stands in for the LiveKit engine's coroutine scope (the engine's `N`; see ScopeHandle).
public final class EngineScope extends ScopeHandle {
    public EngineScope(CoroutineContext context) { super(context); }
}
