package unnamed;

// Stands in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy.
public final class BoxPolicies {
    public static BoxPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy((androidx.compose.ui.Alignment) RealValue.of(alignment), propagateMinConstraints));
    }
}
