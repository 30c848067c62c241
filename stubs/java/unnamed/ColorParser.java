package unnamed;

// Stands in for androidx.compose.ui.graphics.ColorKt.Color(long argb), the raw Color long.
public final class ColorParser {
    public static long fromArgb(long argb) { return InvestComposeKt.argbColor(argb); }
}
