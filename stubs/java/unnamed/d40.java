package unnamed;

// Stands in for the app's palette (Theme.kt) under the names UiHelpers reads, as raw Color longs: a the screen
// background, b the card surface, c and d the tinted surfaces, h a gain, r a loss, m and n the primary and secondary text.
public final class d40 {
    public static final long a = Palette.INSTANCE.screenBackground;
    public static final long b = Palette.INSTANCE.cardBackground;
    public static final long c = Palette.INSTANCE.outline;
    public static final long d = Palette.INSTANCE.cardBackground;
    public static final long h = Palette.INSTANCE.positive;
    public static final long r = Palette.INSTANCE.negative;
    public static final long m = Palette.INSTANCE.textPrimary;
    public static final long n = Palette.INSTANCE.textSecondary;
}
