package unnamed;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

// Stands in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory (final; this hands create() on to one).
// The int is the merged class's case; the builder passes 27, the framework factory.
public final class DefaultHelperFactory implements SupportSQLiteOpenHelper.Factory {
    public final SupportSQLiteOpenHelper.Factory factory = new androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory();

    public DefaultHelperFactory(int kind) { }

    @Override
    public SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) { return factory.create(configuration); }
}
