package unnamed;

import androidx.room.RoomConnectionManager;

// Stands in for androidx.room.RoomConnectionManager as the inlined builder makes it: it keeps the configuration and
// the open delegate (or the open-helper factory); manager is Room's own one, set when Room's init has made it
// (RoomDatabaseImpl), and connection() is its support open helper.
public final class ConnectionManager {
    public final DatabaseConfig configuration;
    public final androidx.room.RoomOpenDelegateMarker openDelegate;
    public final OneShotOpenHelperFactory openHelperFactory;
    public RoomConnectionManager manager;

    public ConnectionManager(DatabaseConfig configuration, androidx.room.RoomOpenDelegateMarker openDelegate) {
        this.configuration = configuration;
        this.openDelegate = openDelegate;
        this.openHelperFactory = null;
    }

    public ConnectionManager(DatabaseConfig configuration, OneShotOpenHelperFactory openHelperFactory) {
        this.configuration = configuration;
        this.openDelegate = null;
        this.openHelperFactory = openHelperFactory;
    }

    public ConnectionHandle connection() { return manager == null ? null : ConnectionHandle.of(manager.getSupportOpenHelper$room_runtime_release()); }
}
