package unnamed;

// Stands in for androidx.compose.foundation.layout.ColumnScope as InvestmentSummaryContent names it (ColumnLayoutScope is one).
public interface ColumnContentScope {
}
