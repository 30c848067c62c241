package unnamed;

// Stands in for the app's type scale as WalletComposables names it (the styles of AppTypography, Theme.kt).
public final class TypographySet {
    public final TextStyleSpec title = AppTypography.INSTANCE.title;
    public final TextStyleSpec body = AppTypography.INSTANCE.bodyStyle;
    public final TextStyleSpec caption = AppTypography.INSTANCE.captionStyle;
    public final TextStyleSpec label = AppTypography.INSTANCE.label;
    public final TextStyleSpec headline = AppTypography.INSTANCE.headline;
    public final TextStyleSpec display = AppTypography.INSTANCE.amountStyle;
    public final TextStyleSpec titleStyle = title;
    public final TextStyleSpec captionStyle = caption;
    public final TextStyleSpec bodyStyle = body;
    // The names InvestmentAmountScreen reads.
    public final TextStyleSpec displayStyle = display;
    public final TextStyleSpec labelStyle = label;
}
