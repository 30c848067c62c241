package unnamed;

// Stands in for androidx.compose.foundation.layout.BoxKt under its shortened name: e is maybeCachedBoxMeasurePolicy
// (see BoxPolicies).
public final class gq {
    public static in2 e(Object alignment, boolean propagateMinConstraints) { return BoxPolicies.boxPolicy(alignment, propagateMinConstraints); }
}
