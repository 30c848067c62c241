package unnamed;

import androidx.sqlite.SQLiteConnection;

// Stands in for androidx.sqlite.SQLiteConnection (prepare gives the statement under its files' name).
public interface SqlConnection extends SQLiteConnection {
    @Override
    androidx.sqlite.SQLiteStatement prepare(String sql);
}
