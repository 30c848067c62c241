package unnamed;

// Stands in for the LifecycleEventObserver of LegacySavedStateHandleController.tryToAddRecreator: runs
// registry.d() once the lifecycle has started.
public final class SavedStateRecreatorObserver {
    public final be1 lifecycle;
    public final SavedStateRegistry registry;
    public SavedStateRecreatorObserver(be1 lifecycle, SavedStateRegistry registry) { this.lifecycle = lifecycle; this.registry = registry; }
}
