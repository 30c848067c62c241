package unnamed;

// Stands in for androidx.compose.ui.text.font.FontWeight under its shortened name (wrapped; one chain with FontWeight):
// the Companion's weights l (Normal), m (Medium), n (Bold).
public class j71 implements RealValue {
    public static final FontWeight l = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());
    public static final FontWeight m = FontWeight.m;
    public static final FontWeight n = FontWeight.n;
    public final androidx.compose.ui.text.font.FontWeight weight;

    j71(androidx.compose.ui.text.font.FontWeight weight) { this.weight = weight; }

    public Object real() { return weight; }
}
