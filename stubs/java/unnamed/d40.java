package unnamed;

// Stands in for the app's palette under its shortened names (raw Color longs), read from their uses: m the titles and
// body text (TextPrimary), n the secondary lines (TextSecondary), i and g the link texts (Highlight, Gold), k the icon
// tint (Accent), c the icon circle (Background), l the divider (FieldBorder).
public final class d40 {
    public static final long c = Palette.screenBackground;
    public static final long g = Palette.gold;
    public static final long i = Palette.highlight;
    public static final long k = Palette.accent;
    public static final long l = Palette.outline;
    public static final long m = Palette.textPrimary;
    public static final long n = Palette.textSecondary;
}
