package unnamed;

// Stands in for the app's palette as InvestmentSummaryContent names it: the Theme.kt colors as raw Color longs (Palette).
public final class AppPalette {
    public static final long cardBackground = Palette.gradientStart;
    public static final long mutedText = Palette.mutedText;
    public static final long gradientEnd = Palette.gradientEnd;
    public static final long headerText = Palette.textSecondary;
    public static final long highlightText = Palette.highlightText;
    public static final long valueText = Palette.textPrimary;
}
