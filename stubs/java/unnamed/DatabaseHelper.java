package unnamed;

import android.content.Context;
import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

// Plain stand-in for the open helper SwitchTask case 7 builds: a SQLiteOpenHelper of the named database at the given
// version (no schema of its own: whoever opens it creates its tables).
public class DatabaseHelper extends SQLiteOpenHelper {
    public DatabaseHelper(Context context, String name, DatabaseOptions options, DatabaseErrorHandler errorHandler) {
        super(context, name, options.cursorFactory, options.version, errorHandler);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
