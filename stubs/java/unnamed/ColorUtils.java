package unnamed;

// Stands in for androidx.compose.ui.graphics.Color.copy(alpha) on the raw color long.
public final class ColorUtils {
    public static long withAlpha(long color, float alpha) { return ComposeValues.withAlpha(color, alpha); }
    public static final long Black = ComposeValues.colorBlack();
    // Compose's Color(argb: Int) as the raw color long (ValueCodec).
    public static long fromArgb(Integer argb) { return ComposeValues.colorOfArgb(argb); }
}
