package unnamed;

// Stands in for androidx.compose.runtime.StructuralEqualityPolicy (n: the policy object).
public final class StructuralEqualityPolicy implements RealValue {
    public static final StructuralEqualityPolicy n = new StructuralEqualityPolicy();
    public Object real() { return androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(); }
}
