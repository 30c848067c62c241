package unnamed;

// Plain stand-in for Compose's InternalPointerEvent (internal) as PointerInputState and RequestTracker hand it round:
// holds the input event's holder (a Combiner2 with the MotionEvent).
public class CacheKeyIndex {
    public final Object holder;

    public CacheKeyIndex(Object holder) {
        this.holder = holder;
    }
}
