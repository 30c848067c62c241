package unnamed;

// Stands in for androidx.compose.runtime.SnapshotMutationPolicy: structural = structuralEqualityPolicy().
public class StatePolicy implements RealValue {
    public static final StatePolicy structural = new StatePolicy();

    public Object real() { return androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(); }
}
