package unnamed;

// Stands in for LiveKit's data-track channel manager (the engine's `C`): the installed channel, its send buffer, the
// collector job, its state store and the handle it releases.
public final class DataChannelManager {
    public ManagedDataChannel channel;
    public Object buffer = new DataBuffer();
    public Object job;
    public Object state = new StateStore();
    public Object handle;
}
