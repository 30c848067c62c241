package unnamed;

// Stands in for kotlin-reflect's JvmClassName (b: byFqNameWithoutInnerClasses; d: its internal name).
public final class ux1 {
    public final String internalName;
    ux1(String internalName) { this.internalName = internalName; }
    public static ux1 b(t71 name) { return new ux1(name.name.replace('.', '/')); }
    public String d() { return internalName; }
}
