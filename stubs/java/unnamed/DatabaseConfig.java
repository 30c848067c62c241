package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.io.File;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

// Stands in for androidx.room.DatabaseConfiguration: builds the real one from the same arguments (the pre-packaged
// database callback, which the inlined builder does not pass, is null) and keeps the fields the builder reads.
public final class DatabaseConfig {
    /**
     * The real DatabaseConfiguration exposes every constructor argument as a field, but this stub
     * copies only the nine below. Settings such as journalMode, requireMigration or sqliteDriver
     * can be read only through configuration.
     */
    public final DatabaseConfiguration configuration;
    public final Context context;
    public final String name;
    public final MigrationMap migrationMap;
    public final List<RoomDatabase.Callback> callbacks;
    public final Executor queryExecutor;
    public final Executor transactionExecutor;
    public final List<Object> typeConverters;
    public final List<Object> autoMigrationSpecs;
    // The open-helper settings SwitchTask case 7 reads (SupportSQLiteOpenHelper's configuration); unset here.
    public android.database.DatabaseErrorHandler errorHandler;
    public boolean writeAheadLogging;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public DatabaseConfig(Context context, String name, SupportSQLiteOpenHelper.Factory factory, MigrationMap migrationMap, List callbacks, boolean allowMainThreadQueries, RoomDatabase.JournalMode journalMode, Executor queryExecutor, Executor transactionExecutor, Intent multiInstanceInvalidationServiceIntent, boolean requireMigration, boolean allowDestructiveMigrationOnDowngrade, Set migrationNotRequiredFrom, String copyFromAssetPath, File copyFromFile, Callable copyFromInputStream, List typeConverters, List autoMigrationSpecs, boolean allowDestructiveMigrationForAllTables, androidx.sqlite.SQLiteDriver sqliteDriver, kotlin.coroutines.CoroutineContext queryCoroutineContext) {
        this.configuration = new DatabaseConfiguration(context, name, factory, migrationMap, callbacks, allowMainThreadQueries, journalMode, queryExecutor, transactionExecutor, multiInstanceInvalidationServiceIntent, requireMigration, allowDestructiveMigrationOnDowngrade, migrationNotRequiredFrom, copyFromAssetPath, copyFromFile, copyFromInputStream, null, typeConverters, autoMigrationSpecs, allowDestructiveMigrationForAllTables, sqliteDriver, queryCoroutineContext);
        this.context = context;
        this.name = name;
        this.migrationMap = migrationMap;
        this.callbacks = callbacks;
        this.queryExecutor = queryExecutor;
        this.transactionExecutor = transactionExecutor;
        this.typeConverters = typeConverters;
        this.autoMigrationSpecs = autoMigrationSpecs;
    }
}
