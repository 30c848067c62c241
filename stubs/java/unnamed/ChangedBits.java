package unnamed;

// Stands in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags (see ChangedFlags).
public final class ChangedBits {
    public static int updateChangedFlags(int flags) { return ChangedFlags.update(flags); }
}
