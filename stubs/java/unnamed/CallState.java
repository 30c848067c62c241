package unnamed;

import kotlin.jvm.functions.Function1;

// Stands in for an SDK-internal LiveKit peer-connection holder (ConnectionStateTask's owner): its optional state
// handler, the delegate holding the connection state, and its delegated properties.
public final class CallState {
    public static final kotlin.reflect.KProperty[] properties = new kotlin.reflect.KProperty[1];
    public Function1 handler;
    public final PropertyDelegate stateHolder = new PropertyDelegate(null);
}
