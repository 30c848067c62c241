package unnamed;

// Stands in for kotlin-reflect's JvmPrimitiveType (k: its wrapper's FqName; a(n): its null-argument report).
public enum JvmPrimitiveType {
    BOOLEAN("java.lang.Boolean"), CHAR("java.lang.Character"), BYTE("java.lang.Byte"), SHORT("java.lang.Short"), INT("java.lang.Integer"),
    FLOAT("java.lang.Float"), LONG("java.lang.Long"), DOUBLE("java.lang.Double");
    public final FqName k;
    JvmPrimitiveType(String wrapper) { this.k = new FqName(wrapper); }
    public static void a(int argument) { throw new IllegalStateException("@NotNull method must not return null (" + argument + ")"); }
}
