package unnamed;

// Stands in for the LifecycleEventObserver of LegacySavedStateHandleController.tryToAddRecreator: runs
// registry.d() once the lifecycle has started.
public final class tl0 {
    public final be1 lifecycle;
    public final h04 registry;
    public tl0(be1 lifecycle, h04 registry) { this.lifecycle = lifecycle; this.registry = registry; }
}
