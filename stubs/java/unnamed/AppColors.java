package unnamed;

// Stands in for the app's type scale as WalletScreen reads it through AppTheme.INSTANCE (the styles of AppTypography),
// and R8-merged palette colors.
public final class AppColors {
    // The palette colors HeaderContent reads (as AuthScreenKt.kt's sign-in form uses them: Gold links, the text field's
    // CardSurface container, Accent focused and FieldBorder unfocused border).
    public static final long textColor = Color2.gold;
    public static final long containerColor = Color2.cardColor;
    public static final long focusedColor = Color2.ACCENT;
    public static final long unfocusedColor = Color2.fieldBorder;
    public final TextStyleSpec headline = AppTypography.INSTANCE.headline;
    public final TextStyleSpec bodyLarge = AppTypography.INSTANCE.bodyLargeStyle;
    public final TextStyleSpec bodyMedium = AppTypography.INSTANCE.bodyStyle;
    public static final long primaryText = Color2.primaryText;
    public static final long secondaryText = Color2.secondaryText;
    public static final long highlight = Color2.highlight;
    // The material3 styles ComposeStateLambda and ProfileUi read through AppTheme.INSTANCE.
    public final TextStyleSpec bodySmall = AppTypography.INSTANCE.caption;
    public final TextStyleSpec labelSmall = TextStyle.wrap(AppTypography.INSTANCE.getLabelSmall());
    public final TextStyleSpec labelMedium = AppTypography.INSTANCE.label;
    public final TextStyleSpec labelLarge = TextStyle.wrap(AppTypography.INSTANCE.getLabelLarge());
    public final TextStyleSpec headlineMedium = AppTypography.INSTANCE.headline;
    public final TextStyleSpec headlineLarge = TextStyle.wrap(AppTypography.INSTANCE.getHeadlineLarge());
    public final TextStyleSpec titleLarge = AppTypography.INSTANCE.heading;
    // The palette colors SupportDialogContent reads: body text TextSecondary, muted text TextMuted, the card CardSurface,
    // primary (the loading indicator and the primary button) Ink, as AuthScreenKt.kt's PrimaryButton.
    public static final long bodyText = Color2.textSecondary;
    public static final long mutedText = Color2.textMuted;
    public static final long cardBackground = Color2.cardColor;
    public static final long primary = Color2.ink;
}
