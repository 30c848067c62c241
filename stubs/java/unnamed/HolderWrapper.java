package unnamed;

// Stands in for a LiveKit wrapper around an InstanceHolder (LazyProvider kind 8): it holds the holder.
public final class HolderWrapper {
    public final InstanceHolder holder;

    public HolderWrapper(InstanceHolder holder) { this.holder = holder; }
}
