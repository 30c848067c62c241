package unnamed;

// R8 merged statics under a shortened name; a: the cached Filled.VerifiedUser icon (built by its first user).
public final class VerifiedUserIcon {
    public static VectorImage a;
}
