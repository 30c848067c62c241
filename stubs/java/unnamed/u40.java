package unnamed;

// Stands in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (a).
public final class u40 {
    public static w40 a(Object arrangement, Object alignment, Object composer, int changed) {
        return new w40(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed).policy);
    }
}
