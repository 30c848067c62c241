package unnamed;

// Stands in for kotlin-reflect's JvmType.Object (i: its internal name).
public final class dz1 extends fz1 {
    public final String i;
    public dz1(String internalName) { this.i = internalName; }
}
