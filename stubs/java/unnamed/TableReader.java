package unnamed;

import androidx.sqlite.SQLiteConnection;

// Stands in for androidx.room.util.TableInfo.read(connection, tableName).
public final class TableReader {
    public static TableSpec read(SQLiteConnection connection, String tableName) { return new TableSpec(androidx.room.util.TableInfo.read(connection, tableName)); }
}
