package unnamed;

// Stands in for androidx.compose.foundation.layout.SpacerMeasurePolicy (j: a childless layout taking the constraints' minimum).
public final class SpacerMeasurePolicy extends MeasurePolicy {
    public static final SpacerMeasurePolicy j = new SpacerMeasurePolicy();
    SpacerMeasurePolicy() { super(PortfolioComposeKt.emptyMeasurePolicy()); }
}
