package unnamed;

// Stands in for kotlin-reflect's StandardNames.FqNames (K: collection's FqName, i: its unsafe form).
public final class pd4 {
    public static final Name K = new Name();
    public static final class Name {
        public u71 i() { return () -> "kotlin.collections.Collection"; }
    }
}
