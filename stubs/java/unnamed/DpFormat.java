package unnamed;

// Stands in for androidx.compose.ui.unit.Dp.toString: "<value>.dp", or "Dp.Unspecified" for NaN.
public final class DpFormat {
    public static String format(float value) { return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp"; }
}
