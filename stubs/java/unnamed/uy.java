package unnamed;

// Stands in for androidx.compose.material3.CardColors (wrapped).
public final class uy implements RealValue {
    public final androidx.compose.material3.CardColors colors;
    uy(androidx.compose.material3.CardColors colors) { this.colors = colors; }
    public Object real() { return colors; }
}
