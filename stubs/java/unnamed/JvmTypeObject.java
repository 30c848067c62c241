package unnamed;

// Stands in for kotlin-reflect's JvmType.Object (i: its internal name).
public final class JvmTypeObject extends JvmType {
    public final String i;
    public JvmTypeObject(String internalName) { this.i = internalName; }
}
