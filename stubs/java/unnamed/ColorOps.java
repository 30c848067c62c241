package unnamed;

// Stands in for androidx.compose.ui.graphics.Color: withAlpha(color, alpha) = color.copy(alpha); black = Color.Black
// (colors as the raw longs of the value class).
public final class ColorOps {
    public static final long black = ComposeValues.colorBlack();

    public static long withAlpha(long color, float alpha) { return ComposeValues.withAlpha(color, alpha); }
}
