package unnamed;

// Stands in for the app's type scale (AppTypography, Theme.kt) as UiHelpers reads it: e the headline, g the title, k the body.
public final class hv4 {
    public final TextStyleSpec e = AppTypography.INSTANCE.headline;
    public final TextStyleSpec g = AppTypography.INSTANCE.title;
    public final TextStyleSpec k = AppTypography.INSTANCE.bodyStyle;
}
