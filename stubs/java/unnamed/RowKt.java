package unnamed;

// Stands in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy.
public final class RowKt {
    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowMeasurePolicy(RowPolicies.rowPolicy(arrangement, alignment, composer, changed).policy);
    }
}
