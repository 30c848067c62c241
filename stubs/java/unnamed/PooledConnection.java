package unnamed;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

// Stands in for Room's pre-packaged copy open helper, which Room 2.7's runtime no longer has; never made here.
public final class PooledConnection extends ConnectionHandle {
    public PooledConnection(SupportSQLiteOpenHelper helper) { super(helper); }
}
