package unnamed;

// Stands in for androidx.compose.ui.text.font.FontWeight.Companion's weights under the shortened names (n = Bold,
// m = Medium); bold also by name.
public final class FontWeight {
    public static final androidx.compose.ui.text.font.FontWeight n = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
    public static final androidx.compose.ui.text.font.FontWeight m = androidx.compose.ui.text.font.FontWeight.Companion.getMedium();
    public static final androidx.compose.ui.text.font.FontWeight bold = n;
}
