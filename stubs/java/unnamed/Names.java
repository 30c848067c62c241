package unnamed;

// R8 merged statics; updateChangedFlags: androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags.
public final class Names {
    public static int updateChangedFlags(int flags) { return ChangedFlags.update(flags); }
}
