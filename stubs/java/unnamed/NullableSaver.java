package unnamed;

// Plain stand-in for Compose text's NonNullValueClassSaver: its save and restore functions.
public final class NullableSaver {
    public final Object save;
    public final Invokable2 restore;

    public NullableSaver(Object save, Invokable2 restore) {
        this.save = save;
        this.restore = restore;
    }
}
