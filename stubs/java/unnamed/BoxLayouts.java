package unnamed;

// Stands in for androidx.compose.foundation.layout.BoxKt under its shortened name: e is maybeCachedBoxMeasurePolicy
// (see BoxPolicies).
// Stands in for androidx.compose.foundation.layout.BoxKt: a = its policy cache, e = maybeCachedBoxMeasurePolicy.
public final class BoxLayouts {
    public static in2 e(Object alignment, boolean propagateMinConstraints) { return BoxPolicies.boxPolicy(alignment, propagateMinConstraints); }
    public static final java.util.HashMap a = new java.util.HashMap();
    // a(modifier, composer, changed): Box(modifier) (ScreenSlotContent's dots).
    public static void a(Object modifier, Object composer, int changed) { BoxKt.box(modifier, composer, changed); }
}
