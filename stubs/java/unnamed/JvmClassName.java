package unnamed;

// Stands in for kotlin-reflect's JvmClassName (b: byFqNameWithoutInnerClasses; d: its internal name).
public final class JvmClassName {
    public final String internalName;
    JvmClassName(String internalName) { this.internalName = internalName; }
    public static JvmClassName b(FqName name) { return new JvmClassName(name.name.replace('.', '/')); }
    public String d() { return internalName; }
}
