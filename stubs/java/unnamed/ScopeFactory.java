package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

// Stands in for kotlinx.coroutines CoroutineScopeKt.CoroutineScope(context) (the scope holds the real one).
public final class ScopeFactory {
    public static Scope create(CoroutineContext context) { return new Scope(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context)); }

    public static final class Scope {
        public final CoroutineScope scope;
        public final ScopeContext context;

        Scope(CoroutineScope scope) {
            this.scope = scope;
            this.context = new ScopeContext(scope.getCoroutineContext());
        }
    }
}
