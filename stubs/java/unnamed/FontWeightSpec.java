package unnamed;

// Stands in for androidx.compose.ui.text.font.FontWeight (wrapped, in j71's chain) as InvestmentAmountScreen names it:
// the Companion's Bold and Medium.
public final class FontWeightSpec extends j71 {
    public static final FontWeightSpec BOLD = new FontWeightSpec(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    public static final FontWeightSpec MEDIUM = new FontWeightSpec(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
    FontWeightSpec(androidx.compose.ui.text.font.FontWeight weight) { super(weight); }
}
