package unnamed;

// Stands in for the app's theme holder as the Java files read it: typography is the type scale of Theme.kt.
public final class AppTheme {
    public static final AppTypography typography = AppTypography.INSTANCE;
    public static final AppColors INSTANCE = new AppColors();
    // a: the material3 type scale as AgentSummaryContent reads it (ut4.a).
    public static final hv4 a = ut4.a;
}
