package unnamed;

// Stands in for kotlin-reflect's JvmType.Primitive (i: its primitive kind).
public final class ez1 extends fz1 {
    public final jy1 i;
    public ez1(jy1 kind) { this.i = kind; }
}
