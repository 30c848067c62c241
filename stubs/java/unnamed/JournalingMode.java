package unnamed;

import androidx.room.RoomDatabase;

// Stands in for androidx.room.RoomDatabase.JournalMode (its values).
public final class JournalingMode {
    public static final RoomDatabase.JournalMode TRUNCATE = RoomDatabase.JournalMode.TRUNCATE;
    public static final RoomDatabase.JournalMode WRITE_AHEAD_LOGGING = RoomDatabase.JournalMode.WRITE_AHEAD_LOGGING;
}
