package unnamed;

// Stands in for an SDK-internal LiveKit data-channel holder (DataChannelStateObserver's): its listener.
public final class ChannelOwner {
    public Object listener;
}
