package unnamed;

public final class ScopedHolder extends c73 {
    public final vs3 coordinator;
    public ScopedHolder(bt3 fragmentArgs, vs3 coordinator) {
        // A null coordinator throws NullPointerException here, before super runs.
        coordinator.getClass();
        super(fragmentArgs);
        this.coordinator = coordinator;
    }
}
