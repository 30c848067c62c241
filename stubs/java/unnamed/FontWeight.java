package unnamed;

// Stands in for androidx.compose.ui.text.font.FontWeight (wrapped; one chain with j71) as WalletScreen holds it:
// Companion's weights under the shortened names (n = Bold, m = Medium); bold, medium and semiBold also by name.
public final class FontWeight extends j71 {
    public static final FontWeight n = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    public static final FontWeight m = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
    public static final FontWeight bold = n;
    public static final FontWeight medium = m;
    public static final FontWeight semiBold = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());

    FontWeight(androidx.compose.ui.text.font.FontWeight weight) { super(weight); }
    public static final FontWeight SemiBold = semiBold;
    public static final FontWeight Medium = medium;
    public static final FontWeight Bold = bold;
    // AuthFormContent's title weight.
    public static final FontWeight emphasis = semiBold;
}
