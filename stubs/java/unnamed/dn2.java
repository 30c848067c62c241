package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

// Stands in for kotlinx.coroutines.flow.FlowKt (obfuscated name). A: FlowCollector.emitAll(flow).
public final class dn2 {
    // R: materializeModifier (see ModifierSupport).
    public static Modifier2 R(Object composer, Object modifier) { return ModifierSupport.materialize(composer, modifier); }
    public static Object A(FlowCollector collector, Flow flow, Continuation continuation) { return kotlinx.coroutines.flow.FlowKt.emitAll(collector, flow, continuation); }
}
