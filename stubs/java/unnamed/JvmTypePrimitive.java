package unnamed;

// Stands in for kotlin-reflect's JvmType.Primitive (i: its primitive kind).
public final class JvmTypePrimitive extends JvmType {
    public final JvmPrimitiveType i;
    public JvmTypePrimitive(JvmPrimitiveType kind) { this.i = kind; }
}
