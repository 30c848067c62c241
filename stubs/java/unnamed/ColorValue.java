package unnamed;

// Stands in for androidx.compose.ui.graphics.Color as RequestReceiptContent names it (one chain with Color): the boxed
// color; Unspecified and copy(color, alpha).
public final class ColorValue extends Color {
    public static final long Unspecified = Color2.Unspecified;

    public ColorValue(long value) { super(value); }

    public static long copy(long color, float alpha) { return withAlpha(color, alpha); }
    // Color.Unspecified, and the $stable flags R8 reads beside it (ValueCodec).
    public static final long UNSPECIFIED = Unspecified;
    public static final int STABLE_FLAGS = 0;
}
