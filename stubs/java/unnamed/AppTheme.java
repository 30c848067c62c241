package unnamed;

// Stands in for the app's theme holder as the Java files read it: typography is the type scale of Theme.kt.
public final class AppTheme {
    public static final AppTypography typography = AppTypography.INSTANCE;
    public static final AppColors INSTANCE = new AppColors();
    // The theme under the names RequestReceiptContent (colors) and ScreenSlotContent and AgentSummaryContent (a: the
    // material3 type scale, ThemeTypography.a) read it by.
    public static final AppColors colors = INSTANCE;
    public static final Typography a = ThemeTypography.a;
}
