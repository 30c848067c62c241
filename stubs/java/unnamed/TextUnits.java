package unnamed;

// Stands in for androidx.compose.ui.unit.TextUnitKt.getSp (see Resources2).
public final class TextUnits {
    public static long sp(int value) { return Resources2.sp(value); }
}
