package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

// R8 merged statics; each member stands in for its own library counterpart. launchIn: kotlinx.coroutines Flow.launchIn.
public final class ComposedModifier {
    public static Job launchIn(Flow<?> flow, CoroutineScope scope) { return FlowKt.launchIn(flow, scope); }
}
