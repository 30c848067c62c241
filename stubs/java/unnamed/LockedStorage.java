package unnamed;

// Stands in for kotlin-reflect's LockBasedStorageManager (is it).
public class LockedStorage extends kotlin.reflect.jvm.internal.impl.storage.LockBasedStorageManager {
    public LockedStorage(String debugText) { super(debugText); }
}
