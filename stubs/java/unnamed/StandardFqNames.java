package unnamed;

// Stands in for kotlin-reflect's StandardNames.FqNames (K: collection's FqName, i: its unsafe form).
public final class StandardFqNames {
    public static final Name K = new Name();
    public static final class Name {
        public FqNameUnsafe i() { return () -> "kotlin.collections.Collection"; }
    }
}
