package unnamed;

// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical as InvestmentSummaryContent names it
// (VerticalArrangement is one).
public interface ColumnArrangement {
}
