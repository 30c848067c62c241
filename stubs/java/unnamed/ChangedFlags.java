package unnamed;

// Stands in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags.
public final class ChangedFlags {
    public static int update(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); }
}
