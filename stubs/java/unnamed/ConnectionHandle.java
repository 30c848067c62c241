package unnamed;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

// Stands in for androidx.sqlite.db.SupportSQLiteOpenHelper as RoomDatabase.init unwraps it (holds the real helper).
public class ConnectionHandle {
    public final SupportSQLiteOpenHelper helper;

    public ConnectionHandle(SupportSQLiteOpenHelper helper) { this.helper = helper; }

    public static ConnectionHandle of(SupportSQLiteOpenHelper helper) {
        if (helper == null) return null;
        if (helper instanceof androidx.room.DelegatingOpenHelper) return new ConnectionWrapper(helper);
        if (helper instanceof androidx.room.support.AutoClosingRoomOpenHelper) return new ManagedConnection(helper);
        return new ConnectionHandle(helper);
    }
}
