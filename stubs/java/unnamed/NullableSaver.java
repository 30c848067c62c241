package unnamed;

import kotlin.jvm.functions.Function1;

// Plain stand-in for Compose text's NonNullValueClassSaver: its save and restore functions.
public final class NullableSaver {
    public final Object save;
    public final Function1 restore;

    public NullableSaver(Object save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }
}
