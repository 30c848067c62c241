package unnamed;

// Stands in for androidx.compose.ui.text.TextStyle under its shortened name (one chain with TextStyle and
// TextStyleSpec): co4.a is TextStyle.a, copy under its shortened argument list.
public class co4 extends TextStyle {
    co4(androidx.compose.ui.text.TextStyle style) { super(style); }
}
