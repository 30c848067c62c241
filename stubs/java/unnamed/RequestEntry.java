package unnamed;

// Plain stand-in for an entry of RequestTracker (Compose's hit-path Node): its dispatch, release and process, the
// reference count of its state and whether its request is finished.
public abstract class RequestEntry {
    public final Counter state = new Counter();
    public final Request request = new Request();

    public abstract boolean dispatch(ChangeMap changes, RequestContext context, CacheKeyIndex event, boolean inBounds);

    public abstract void release();

    public abstract void process();

    public static final class Counter {
        public int refCount;
    }

    public static final class Request {
        public boolean finished;
    }
}
