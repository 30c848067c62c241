package unnamed;

public final class ScopedHolder extends ScopedHolderBase {
    public final HolderCoordinator coordinator;
    public ScopedHolder(EngineParts fragmentArgs, HolderCoordinator coordinator) {
        super(fragmentArgs);
        // A null coordinator throws NullPointerException here, right after super runs.
        coordinator.getClass();
        this.coordinator = coordinator;
    }
}
