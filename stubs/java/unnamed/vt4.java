package unnamed;

// Stands in for kotlin-reflect's JvmTypeFactoryImpl (k: the instance).
public final class vt4 {
    public static final vt4 k = new vt4();
}
