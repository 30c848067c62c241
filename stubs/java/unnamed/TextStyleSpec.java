package unnamed;

// Stands in for androidx.compose.ui.text.TextStyle (one chain with TextStyle).
public final class TextStyleSpec extends TextStyle {
    TextStyleSpec(androidx.compose.ui.text.TextStyle style) { super(style); }
}
