package unnamed;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

// Stands in for androidx.room.support.AutoClosingRoomOpenHelper.
public final class ManagedConnection extends ConnectionHandle {
    public ManagedConnection(SupportSQLiteOpenHelper helper) { super(helper); }
}
