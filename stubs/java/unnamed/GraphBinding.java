package unnamed;

// Base of the stand-ins for the Dagger graph RoomComponentFactory wires (LiveKit's component, its R8-merged factories):
// each holds its kind and the providers it was given. What they provide is LiveKit's module code, which is in no file:
// nothing (null).
public abstract class GraphBinding implements ProviderFactory {
    public final int kind;
    public final Object[] dependencies;

    protected GraphBinding(int kind, Object... dependencies) {
        this.kind = kind;
        this.dependencies = dependencies;
    }

    @Override
    public Object get() { return null; }
}
