package unnamed;

import androidx.sqlite.SQLiteStatement;

// Stands in for androidx.sqlite.SQLiteStatement under the shortened names QueryDispatcher's Room reads call
// (W = step, n = getText).
public interface cz3 extends androidx.sqlite.SQLiteStatement {
    default boolean W() { return step(); }
    default String n(int index) { return getText(index); }
}
