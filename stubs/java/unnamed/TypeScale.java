package unnamed;

// Stands in for the app's type scale as PortfolioSummary names it (the styles of AppTypography, Theme.kt).
public final class TypeScale {
    public final TextStyleSpec caption = AppTypography.INSTANCE.caption;
    public final TextStyleSpec heading = AppTypography.INSTANCE.heading;
}
