package unnamed;

// Stands in for the lambda RoomDatabase.createConnectionManager passes for a database without an open delegate
// ({ config -> createOpenHelper(config) }). The int is the merged class's case.
public final class OneShotOpenHelperFactory {
    public final RoomDatabaseImpl database;

    public OneShotOpenHelperFactory(int kind, RoomDatabaseImpl database) { this.database = database; }
}
