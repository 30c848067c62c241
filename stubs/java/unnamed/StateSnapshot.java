package unnamed;

// Stands in for Compose's snapshot restore (Snapshot.restoreCurrent: the thread's current snapshot becomes the one given),
// and for the snapshot base ChildJob extends (Compose's Snapshot, whose internals are sealed): an id and state kind
// given at construction, the disposed flag, and the members ChildJob overrides.
public abstract class StateSnapshot {
    public final int initialId;
    public final SnapshotStateKind initialKind;
    public boolean disposed;

    public StateSnapshot(int id, SnapshotStateKind kind) { this.initialId = id; this.initialKind = kind; }

    public static void restore(Object previous) {
        androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrent().restoreCurrent((androidx.compose.runtime.snapshots.Snapshot) previous);
    }

    public abstract void cancel();
    public abstract int getId();
    public abstract SnapshotStateKind getStateKind();
    public abstract UnaryFunction getContext();
    public abstract boolean isDone();
    public abstract UnaryFunction getParentContext();
    public abstract void awaitCompletion();
    public abstract void awaitCancellation();
    public abstract void start();
    public abstract void attach(TrackedState state);
    public abstract StateSnapshot fork(UnaryFunction context);
}
