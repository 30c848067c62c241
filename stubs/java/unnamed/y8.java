package unnamed;

// Stands in for androidx.compose.foundation.layout.SpacerMeasurePolicy (j: a childless layout taking the constraints' minimum).
public final class y8 extends MeasurePolicy {
    public static final y8 j = new y8();
    y8() { super(PortfolioComposeKt.emptyMeasurePolicy()); }
}
