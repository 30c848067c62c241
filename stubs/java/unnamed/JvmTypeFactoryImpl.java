package unnamed;

// Stands in for kotlin-reflect's JvmTypeFactoryImpl (k: the instance).
public final class JvmTypeFactoryImpl {
    public static final JvmTypeFactoryImpl k = new JvmTypeFactoryImpl();
}
