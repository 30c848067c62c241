package unnamed;

// The adapter AdapterRegistry.getAdapter answers for a class: it keeps the class and the factory that made it.
public final class Adapter {
    public final Class type;
    public final Factory factory;

    public Adapter(Class type, Factory factory) {
        this.type = type;
        this.factory = factory;
    }
}
