package unnamed;

// Stands in for Compose's snapshot restore (Snapshot.restoreCurrent: the thread's current snapshot becomes the one given).
public class StateSnapshot {
    public static void restore(Object previous) {
        androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrent().restoreCurrent((androidx.compose.runtime.snapshots.Snapshot) previous);
    }
}
