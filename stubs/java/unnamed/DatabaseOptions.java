package unnamed;

import android.database.sqlite.SQLiteDatabase;

// Plain stand-in for the open settings DatabaseHelper is given: the version, a flag and the cursor factory.
public class DatabaseOptions {
    public final int version;
    public final boolean flag;
    public SQLiteDatabase.CursorFactory cursorFactory;

    public DatabaseOptions(int version, boolean flag) {
        this.version = version;
        this.flag = flag;
    }
}
