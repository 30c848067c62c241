/*
 * Five shared AdapterDef instances are built once when the class initializes, each pairing one
 * Factory constant with the value 1. getAdapter resolves a class through the primary one alone and
 * casts the result to Adapter.
 */
package unnamed;

public abstract class AdapterRegistry {
    public static final AdapterDef primaryAdapter;
    public static final AdapterDef secondaryAdapter;
    public static final AdapterDef tertiaryAdapter;
    public static final AdapterDef quaternaryAdapter;
    public static final AdapterDef quinaryAdapter;

    static {
        Factory primary = Factory.PRIMARY;
        int marker = CacheSupport.INIT_MARKER;
        primaryAdapter = new AdapterDef(primary, 1);
        Factory secondary = Factory.SECONDARY;
        secondaryAdapter = new AdapterDef(secondary, 1);
        Factory tertiary = Factory.TERTIARY;
        tertiaryAdapter = new AdapterDef(tertiary, 1);
        Factory quaternary = Factory.QUATERNARY;
        quaternaryAdapter = new AdapterDef(quaternary, 1);
        Factory quinary = Factory.QUINARY;
        quinaryAdapter = new AdapterDef(quinary, 1);
    }

    /**
     * Both getClass calls act as null checks, so a null type, or a lookup that yields null, throws
     * NullPointerException instead of returning null. The other four definitions are never
     * consulted here.
     */
    public static final Adapter getAdapter(Class type) {
        type.getClass();
        Object adapter = AdapterRegistry.primaryAdapter.get(type);
        adapter.getClass();
        return (Adapter) adapter;
    }
}
