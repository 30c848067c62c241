package unnamed;

public final class ScopedHolder extends c73 {
    public final vs3 coordinator;
    public ScopedHolder(EngineParts fragmentArgs, vs3 coordinator) {
        super(fragmentArgs);
        // A null coordinator throws NullPointerException here, right after super runs.
        coordinator.getClass();
        this.coordinator = coordinator;
    }
}
