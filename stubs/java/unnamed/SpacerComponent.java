package unnamed;

// Stands in for androidx.compose.foundation.layout.SpacerKt.Spacer as InvestmentSummaryContent names it (Spacers).
public final class SpacerComponent {
    public static void spacer(Object composer, Object modifier) { Spacers.spacer(composer, modifier); }
}
