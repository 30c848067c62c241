package unnamed;

// Stands in for androidx.compose.ui.graphics.Color (a value class; boxed here around its raw long): white = Color.White,
// withAlpha = copy(alpha) on the raw long.
public final class ColorValue implements RealValue {
    public static final long white = Colors.WHITE;
    public final long value;
    public ColorValue(long value) { this.value = value; }
    public static long withAlpha(long color, float alpha) { return ColorUtils.withAlpha(color, alpha); }
    public Object real() { return ComposeValues.boxColor(value); }
}
