package unnamed;

// Stands in for androidx.compose.foundation.layout.BoxScope as InvestmentSummaryContent names it (its card variant, 0).
public interface BoxContentScope {
}
