package unnamed;

// Stands in for androidx.compose.foundation.layout.BoxKt: boxMeasurePolicy = maybeCachedBoxMeasurePolicy; box = Box(modifier).
public final class BoxKt {
    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) { return new BoxMeasurePolicy(BoxPolicies.boxPolicy(alignment, propagateMinConstraints).policy); }
    public static void box(Object modifier, Object composer, int changed) { androidx.compose.foundation.layout.BoxKt.Box(Modifier.real(modifier), UiComposer.real(composer), changed); }
    public static BoxMeasurePolicy rememberBox(Object alignment, boolean propagateMinConstraints) { return boxMeasurePolicy(alignment, propagateMinConstraints); }
}
