package unnamed;

// Stands in for a LiveKit listener that data-channel state notifications are posted to.
public interface ObserverSink {
    void post(Object notification);
}
