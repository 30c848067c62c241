package unnamed;

// R8 merged statics under a shortened name; y: the cached Outlined.ArrowForward icon (built by its first user); g:
// Intrinsics.areEqual.
public final class br1 {
    public static um1 y;

    public static boolean g(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
}
