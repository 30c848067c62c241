package unnamed;

// R8 merged statics under a shortened name; y: the cached Outlined.ArrowForward icon (built by its first user).
public final class br1 {
    public static um1 y;
}
