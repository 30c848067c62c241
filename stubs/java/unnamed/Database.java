package unnamed;

import androidx.sqlite.SQLiteConnection;

// Stands in for androidx.sqlite.SQLiteConnection as the generated Room code names it (query/prepare give a Cursor,
// the SQLiteStatement of that connection). of() wraps the connection Room hands on.
public interface Database extends SQLiteConnection, SqlConnection {
    @Override
    Cursor prepare(String sql);

    default Cursor query(String sql) { return prepare(sql); }

    static Database of(SQLiteConnection connection) {
        if (connection instanceof Database) return (Database) connection;
        return new Database() {
            @Override public Cursor prepare(String sql) { return Cursor.of(connection.prepare(sql)); }
            @Override public void close() { connection.close(); }
        };
    }
}
