package unnamed;

import androidx.room.RoomDatabase;

import java.util.LinkedHashMap;

// Stands in for androidx.room.RoomDatabase.MigrationContainer: it is one; migrations is its own map (start version to
// end version to migration), add() its addMigration. The int is the merged class's case and selects nothing here.
public final class MigrationMap extends RoomDatabase.MigrationContainer {
    public final LinkedHashMap migrations;

    public MigrationMap(int kind) {
        this.migrations = (LinkedHashMap) RoomFields.get(RoomDatabase.MigrationContainer.class, this, "migrations");
    }

    // The Map form stands in for supabase-kt's plugin map as SupabaseClientImpl builds it (plugin key to plugin).
    public java.util.Map plugins;

    public MigrationMap(java.util.Map plugins) {
        this(0);
        this.plugins = plugins;
    }

    public void add(androidx.room.migration.Migration migration) { addMigration(migration); }
}
