package unnamed;

// Stands in for androidx.compose.material3.CardColors (a final class, so wrapped).
public final class CardColors implements RealValue {
    public final androidx.compose.material3.CardColors colors;

    CardColors(androidx.compose.material3.CardColors colors) { this.colors = colors; }

    public Object real() { return colors; }
}
