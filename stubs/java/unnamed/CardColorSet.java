package unnamed;

// Stands in for androidx.compose.material3.CardColors as InvestmentSummaryContent holds it (wraps the uy it hands on).
public final class CardColorSet implements RealValue {
    public final uy colors;
    CardColorSet(uy colors) { this.colors = colors; }
    public Object real() { return colors.real(); }
}
