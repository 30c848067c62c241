package unnamed;

// Plain stand-in for Compose's InternalPointerEvent (internal) as PointerInputState and RequestTracker hand it round:
// holds the input event's holder (a Combiner2 with the MotionEvent). SwitchTask case 4 hands the same name an
// androidx.sqlite SQLiteDriver as the holder: open hands on to its open(fileName).
public class CacheKeyIndex {
    public final Object holder;

    public CacheKeyIndex(Object holder) {
        this.holder = holder;
    }

    public androidx.sqlite.SQLiteConnection open(String fileName) { return ((androidx.sqlite.SQLiteDriver) holder).open(fileName); }
}
