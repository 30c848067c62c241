package unnamed;

// Stands in for androidx.compose.ui.text.font.FontWeight (wrapped) as WalletScreen holds it: Companion's weights under
// the shortened names (n = Bold, m = Medium); bold and semiBold also by name.
public final class FontWeight implements RealValue {
    public static final FontWeight n = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    public static final FontWeight m = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
    public static final FontWeight bold = n;
    public static final FontWeight semiBold = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());
    public final androidx.compose.ui.text.font.FontWeight weight;

    FontWeight(androidx.compose.ui.text.font.FontWeight weight) { this.weight = weight; }

    public Object real() { return weight; }
}
