package unnamed;

// Stands in for androidx.compose.foundation.layout.BoxKt: measurePolicy(alignment, propagateMinConstraints) =
// maybeCachedBoxMeasurePolicy.
public final class BoxLayout {
    public static LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy((androidx.compose.ui.Alignment) alignment, propagateMinConstraints));
    }
}
