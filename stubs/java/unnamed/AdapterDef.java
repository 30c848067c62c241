package unnamed;

// A per-class cache (java.lang.ClassValue): get(type) makes the value once with its factory and keeps it.
public final class AdapterDef extends ClassValue<Object> {
    public final Factory factory;
    public final int kind;

    public AdapterDef(Factory factory, int kind) {
        this.factory = factory;
        this.kind = kind;
    }

    @Override
    protected Object computeValue(Class<?> type) {
        return factory.create(type);
    }
}
