package unnamed;

// Stands in for androidx.compose.ui.text.font.FontWeight (wrapped, in j71's chain) as PortfolioSummary names it: the
// Companion's Medium and Bold.
public final class TextWeight extends j71 {
    public static final TextWeight medium = new TextWeight(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
    public static final TextWeight bold = new TextWeight(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    TextWeight(androidx.compose.ui.text.font.FontWeight weight) { super(weight); }
}
