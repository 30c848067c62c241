package unnamed;

// Stands in for LiveKit's R8-merged Dagger factories under the name RoomComponentFactory uses (see GraphBinding); made
// without dependencies it is Dagger's DelegateFactory: get() hands on to the delegate set later, and throws before.
public final class BindingFactory extends GraphBinding {
    public javax.inject.Provider delegate;

    public BindingFactory() { super(0); }
    public BindingFactory(Object dependency, int kind) { super(kind, dependency); }
    public BindingFactory(Object first, Object second, int kind) { super(kind, first, second); }
    public BindingFactory(Object first, Object second) { super(0, first, second); }

    @Override
    public Object get() {
        if (delegate != null) return delegate.get();
        if (dependencies.length == 0) throw new IllegalStateException();
        return null;
    }
}
