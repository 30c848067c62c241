package unnamed;

// Stands in for androidx.compose.runtime's structuralEqualityPolicy() (SnapshotPolicy.DEFAULT).
public final class StatePolicies {
    public static final StatePolicy DEFAULT = SnapshotPolicy.DEFAULT;
}
