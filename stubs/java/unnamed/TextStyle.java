package unnamed;

// Stands in for androidx.compose.ui.text.TextStyle (a final class, so wrapped): the files' TextStyle and
// TextStyleSpec are one chain.
public class TextStyle extends TextStyleRef implements RealValue {
    public final androidx.compose.ui.text.TextStyle style;

    TextStyle(androidx.compose.ui.text.TextStyle style) { this.style = style; }

    public static TextStyleSpec wrap(androidx.compose.ui.text.TextStyle style) { return new TextStyleSpec(style); }

    public Object real() { return style; }

    // TextStyle.copy under its shortened argument list (color, fontSize, fontWeight, -, -, letterSpacing,
    // lineHeight, -, default mask of the full copy).
    public static TextStyleSpec copy(TextStyle style, long color, long fontSize, Object fontWeight, Object unused1, Object unused2, long letterSpacing, long lineHeight, Object unused3, int mask) {
        return wrap(ComposeValues.copyStyle(style.style, color, fontSize, (androidx.compose.ui.text.font.FontWeight) RealValue.of(fontWeight), letterSpacing, lineHeight, mask));
    }

    public static TextStyleSpec a(TextStyle style, long color, long fontSize, Object fontWeight, Object unused1, Object unused2, long letterSpacing, long lineHeight, Object unused3, int mask) {
        return copy(style, color, fontSize, fontWeight, unused1, unused2, letterSpacing, lineHeight, unused3, mask);
    }
}
