package unnamed;

// Stands in for androidx.compose.foundation.layout.BoxKt: a = its policy cache, e = maybeCachedBoxMeasurePolicy.
public final class gq {
    public static final java.util.HashMap a = new java.util.HashMap();
    public static in2 e(Object alignment, boolean propagateMinConstraints) {
        return new in2(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy((androidx.compose.ui.Alignment) RealValue.of(alignment), propagateMinConstraints));
    }
}
