package unnamed;

// Stands in for androidx.compose.runtime.StructuralEqualityPolicy (n: the policy object).
public final class x84 implements RealValue {
    public static final x84 n = new x84();
    public Object real() { return androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(); }
}
