package unnamed;

// Stands in for androidx.room.migration.Migration (it is one: startVersion/endVersion are its fields).
public abstract class Migration extends androidx.room.migration.Migration {
    public Migration(int startVersion, int endVersion) { super(startVersion, endVersion); }
}
