package unnamed;

// Stands in for androidx.compose.ui.graphics.ColorKt.Color(long argb) as PortfolioSummary names it (ColorParser).
public final class ColorFactory {
    public static long fromArgb(long argb) { return ColorParser.fromArgb(argb); }
}
