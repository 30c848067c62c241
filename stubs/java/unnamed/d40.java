package unnamed;

// Stands in for the app's palette under its shortened names (raw Color longs), read from their uses: m the titles and
// body text (TextPrimary), n the secondary lines (TextSecondary), i and g the link texts (Highlight, Gold), k the icon
// tint (Accent), c the icon circle (Background), l the divider (FieldBorder).
// Stands in for the app's palette (Theme.kt) under the names UiHelpers reads, as raw Color longs: a the screen
// background, b the card surface, c and d the tinted surfaces, h a gain, r a loss, m and n the primary and secondary text.
public final class d40 {
    public static final long c = Palette.screenBackground;
    public static final long g = Palette.gold;
    public static final long i = Palette.highlight;
    public static final long k = Palette.accent;
    public static final long l = Palette.outline;
    public static final long m = Palette.textPrimary;
    public static final long n = Palette.textSecondary;
    public static final long a = Palette.INSTANCE.screenBackground;
    public static final long b = Palette.INSTANCE.SURFACE;
    public static final long d = Palette.INSTANCE.SURFACE;
    public static final long h = Palette.INSTANCE.positive;
    public static final long r = Palette.INSTANCE.negative;
}
