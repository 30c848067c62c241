package unnamed;

// Stands in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags (of: the changed flags a restart lambda
// passes on).
public final class IntValues {
    public static int of(int flags) { return ChangedFlags.update(flags); }
}
