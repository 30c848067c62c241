package unnamed;

// Plain stand-in for Compose's Saver as the text savers hold it: its save and restore functions.
public final class BasicSaver {
    public final Object save;
    public final Object restore;

    public BasicSaver(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
