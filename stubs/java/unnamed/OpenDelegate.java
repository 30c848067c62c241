package unnamed;

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;

// Stands in for androidx.room.RoomOpenDelegate: it is one, and hands each callback of Room's on to the generated
// delegate's form (the connection as a Database, the validation result as a SchemaCheckResult).
public abstract class OpenDelegate extends RoomOpenDelegate {
    public OpenDelegate(int version, String identityHash, String legacyIdentityHash) { super(version, identityHash, legacyIdentityHash); }

    public abstract void createAllTables(Database connection);
    public abstract void dropAllTables(Database connection);
    public abstract void onCreate(Database connection);
    public abstract void onOpen(Database connection);
    public abstract void onPreMigrate(Database connection);
    public abstract void onPostMigrate(Database connection);
    public abstract SchemaCheckResult onValidateSchema(Database connection);

    @Override public final void createAllTables(SQLiteConnection connection) { createAllTables(Database.of(connection)); }
    @Override public final void dropAllTables(SQLiteConnection connection) { dropAllTables(Database.of(connection)); }
    @Override public final void onCreate(SQLiteConnection connection) { onCreate(Database.of(connection)); }
    @Override public final void onOpen(SQLiteConnection connection) { onOpen(Database.of(connection)); }
    @Override public final void onPreMigrate(SQLiteConnection connection) { onPreMigrate(Database.of(connection)); }
    @Override public final void onPostMigrate(SQLiteConnection connection) { onPostMigrate(Database.of(connection)); }
    @Override public final ValidationResult onValidateSchema(SQLiteConnection connection) { return onValidateSchema(Database.of(connection)).result; }
}
