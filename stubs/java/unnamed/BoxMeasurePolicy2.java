package unnamed;

// R8 merged statics; rowMeasurePolicy: androidx.compose.foundation.layout.RowKt.rowMeasurePolicy.
public final class BoxMeasurePolicy2 {
    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed); }
}
