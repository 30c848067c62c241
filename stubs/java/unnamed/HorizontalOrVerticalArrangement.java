package unnamed;

// Stands in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical as PortfolioSummary names it
// (SpacedArrangement is one).
public interface HorizontalOrVerticalArrangement {
}
