package unnamed;

// Stands in for androidx.room.RoomOpenDelegateMarker (what RoomDatabase.createOpenDelegate() gives).
public interface OpenHelper extends androidx.room.RoomOpenDelegateMarker {
}
