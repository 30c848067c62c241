package unnamed;

import androidx.sqlite.SQLiteStatement;

// Stands in for androidx.sqlite.SQLiteStatement.
public interface SqlStatement extends SQLiteStatement {
}
