package unnamed;

// Stands in for kotlinx.coroutines' MutableStateFlow as AsyncImagePainter publishes its draw size (update: the flow takes
// the new value; it wraps the real flow); post: a LiveKit observer notification handed to its sink (DataChannelStateObserver).
public final class Notifier {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> flow;
    public Notifier(kotlinx.coroutines.flow.MutableStateFlow<Object> flow) { this.flow = flow; }
    public void update(Object expected, Object value) { flow.setValue(value); }
    public static void post(ObserverSink sink, Object notification) { if (sink != null) sink.post(notification); }
}
