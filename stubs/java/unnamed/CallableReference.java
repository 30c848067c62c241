package unnamed;

// Stands in for kotlin.jvm.internal.CallableReference's statics: i is NO_RECEIVER.
public final class CallableReference {
    public static final Object i = kotlin.jvm.internal.CallableReference.NO_RECEIVER;
}
