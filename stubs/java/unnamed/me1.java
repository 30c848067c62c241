package unnamed;

// R8 merged statics under a shortened name; G(value): value.sp as the raw TextUnit long (see Resources2).
public final class me1 {
    public static long G(int value) { return Resources2.sp(value); }
}
