package unnamed;

// Stands in for androidx.compose.runtime.StructuralEqualityPolicy (STRUCTURAL: the policy object).
public final class EqualityPolicy implements RealValue {
    public static final EqualityPolicy STRUCTURAL = new EqualityPolicy();
    public Object real() { return androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(); }
}
