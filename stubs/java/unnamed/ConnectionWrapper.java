package unnamed;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

// Stands in for androidx.room.DelegatingOpenHelper (unwrap = getDelegate).
public final class ConnectionWrapper extends ConnectionHandle {
    public ConnectionWrapper(SupportSQLiteOpenHelper helper) { super(helper); }

    public ConnectionHandle unwrap() { return ConnectionHandle.of(((androidx.room.DelegatingOpenHelper) helper).getDelegate()); }
}
