package unnamed;

// Stands in for androidx.compose.ui.graphics.Color.Companion's Transparent and White (raw Color longs).
public final class Colors {
    public static final long TRANSPARENT = ComposeValues.colorTransparent();
    public static final long WHITE = ComposeValues.colorWhite();
    // The palette colors WithdrawalBankDetailsContent names (Theme.kt's, as raw Color longs).
    public static final long cardBackground = Palette.SURFACE;
    public static final long cardBorder = Palette.outline;
    public static final long textPrimary = Palette.textPrimary;
    public static final long textSecondary = Palette.textSecondary;
    public static final long textMuted = Palette.muted;
    public static final long accent = Palette.accent;
    public static final long warning = Palette.gold;
    public static final long error = Palette.negative;
    // Color.Unspecified and Color's equality on the raw longs (PathPainter).
    public static final long UNSPECIFIED = ComposeValues.colorUnspecified();
    public static boolean sameColor(long first, long second) { return first == second; }
}
