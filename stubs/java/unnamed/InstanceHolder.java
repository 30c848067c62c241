package unnamed;

// Stands in for a LiveKit holder object whose one member the files read is the instance it holds.
public final class InstanceHolder {
    public final Object instance;

    public InstanceHolder(Object instance) { this.instance = instance; }
}
