package unnamed;

// Stands in for dagger.internal.InstanceFactory: a factory that provides the one instance it was given.
public final class InstanceFactory implements ProviderFactory {
    public final Object instance;

    public InstanceFactory(Object instance) { this.instance = instance; }

    @Override
    public Object get() { return instance; }
}
