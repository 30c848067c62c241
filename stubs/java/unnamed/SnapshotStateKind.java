package unnamed;

// Stands in for the state kind a StateSnapshot is built with (Compose's snapshot invalid-id set); EMPTY is the empty one.
public final class SnapshotStateKind {
    public static final SnapshotStateKind EMPTY = new SnapshotStateKind();
}
