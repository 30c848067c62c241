package unnamed;

// Stands in for the app's type scale as WalletScreen reads it through AppTheme.INSTANCE (the styles of AppTypography).
public final class AppColors {
    public final TextStyleSpec headline = AppTypography.INSTANCE.headline;
    public final TextStyleSpec bodyLarge = AppTypography.INSTANCE.bodyLargeStyle;
    public final TextStyleSpec bodyMedium = AppTypography.INSTANCE.bodyStyle;
    public static final long primaryText = Color2.primaryText;
    public static final long secondaryText = Color2.secondaryText;
    public static final long highlight = Color2.highlight;
}
