package unnamed;

// Stands in for androidx.compose.ui.text.TextStyle (one chain with TextStyle and co4).
public final class TextStyleSpec extends TextStyling {
    TextStyleSpec(androidx.compose.ui.text.TextStyle style) { super(style); }
}
