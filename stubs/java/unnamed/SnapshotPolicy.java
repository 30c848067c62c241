package unnamed;

// Stands in for androidx.compose.runtime.SnapshotMutationPolicy (one chain with StatePolicy): DEFAULT = structural.
public final class SnapshotPolicy extends StatePolicy {
    public static final SnapshotPolicy DEFAULT = new SnapshotPolicy();
    public static final SnapshotPolicy Structural = DEFAULT;
    public static final SnapshotPolicy STRUCTURAL = DEFAULT;
}
