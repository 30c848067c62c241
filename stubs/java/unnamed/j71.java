package unnamed;

// Stands in for androidx.compose.ui.text.font.FontWeight under its shortened name (wrapped, as FontWeight): the
// Companion's weights l (Normal), m (Medium), n (Bold).
public final class j71 implements RealValue {
    public static final j71 l = new j71(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());
    public static final j71 m = new j71(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
    public static final j71 n = new j71(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    public final androidx.compose.ui.text.font.FontWeight weight;

    j71(androidx.compose.ui.text.font.FontWeight weight) { this.weight = weight; }

    public Object real() { return weight; }
}
