package unnamed;

// Plain stand-in for one renamed name three files use: Compose's InternalPointerEvent (internal) as PointerInputState and
// RequestTracker hand it round (holds the input event's holder, a DualProviderBinding with the MotionEvent), and an androidx.sqlite
// SQLiteDriver (SwitchTask opens a connection through it).
public class CacheKeyIndex {
    public final androidx.sqlite.SQLiteDriver driver;
    public Object holder;

    public CacheKeyIndex(Object holder) {
        this.driver = null;
        this.holder = holder;
    }

    public CacheKeyIndex(androidx.sqlite.SQLiteDriver driver) { this.driver = driver; }

    public androidx.sqlite.SQLiteConnection open(String fileName) { return driver.open(fileName); }
}
