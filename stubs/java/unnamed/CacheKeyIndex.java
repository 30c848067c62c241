package unnamed;

// Plain stand-in for one renamed name two files use: an androidx.sqlite SQLiteDriver (SwitchTask opens a connection
// through it) and the holder PointerInputState reads its event from.
public class CacheKeyIndex {
    public final androidx.sqlite.SQLiteDriver driver;
    public Object holder;

    public CacheKeyIndex(androidx.sqlite.SQLiteDriver driver) { this.driver = driver; }

    public androidx.sqlite.SQLiteConnection open(String fileName) { return driver.open(fileName); }
}
