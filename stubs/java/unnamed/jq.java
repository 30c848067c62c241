package unnamed;

// Stands in for androidx.compose.foundation.layout.BoxMeasurePolicy (alignment, propagateMinConstraints).
public final class jq extends MeasurePolicy {
    public jq(Object alignment, boolean propagateMinConstraints) {
        super(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy((androidx.compose.ui.Alignment) RealValue.of(alignment), propagateMinConstraints));
    }
}
