package unnamed;

// Stands in for androidx.compose.ui.graphics.ColorKt.Color(long): an ARGB long as the raw Color long (fromLong;
// fromArgb as PortfolioSummary names it, ColorParser).
public final class ColorFactory {
    public static long fromLong(long argb) { return androidx.compose.ui.graphics.ColorKt.Color(argb); }
    public static long fromArgb(long argb) { return ColorParser.fromArgb(argb); }
}
