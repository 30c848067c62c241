package unnamed;

// Stands in for kotlin.NotImplementedError, what RoomDatabase.createOpenDelegate() throws when a database has no open
// delegate (kotlin.NotImplementedError is final, so this is its own Error).
public class OpenHelperException extends Error {
    public OpenHelperException(String message) { super(message); }
}
