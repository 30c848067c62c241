package unnamed;

// Stands in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (see RowKt).
public final class RowLayout {
    public static RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed); }
}
