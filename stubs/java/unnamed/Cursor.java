package unnamed;

import androidx.sqlite.SQLiteStatement;

// Stands in for androidx.sqlite.SQLiteStatement under the names the generated Room code calls (bindString = bindText,
// moveToNext = step, getString = getText). of() wraps the statement Room's connection prepares.
public interface Cursor extends cz3, androidx.sqlite.SQLiteStatement {
    default void bindString(int index, String value) { bindText(index, value); }
    default boolean moveToNext() { return step(); }
    default String getString(int index) { return getText(index); }

    static Cursor of(SQLiteStatement statement) {
        if (statement instanceof Cursor) return (Cursor) statement;
        return new Cursor() {
            @Override public void bindBlob(int i, byte[] v) { statement.bindBlob(i, v); }
            @Override public void bindDouble(int i, double v) { statement.bindDouble(i, v); }
            @Override public void bindLong(int i, long v) { statement.bindLong(i, v); }
            @Override public void bindText(int i, String v) { statement.bindText(i, v); }
            @Override public void bindNull(int i) { statement.bindNull(i); }
            @Override public byte[] getBlob(int i) { return statement.getBlob(i); }
            @Override public double getDouble(int i) { return statement.getDouble(i); }
            @Override public long getLong(int i) { return statement.getLong(i); }
            @Override public String getText(int i) { return statement.getText(i); }
            @Override public boolean isNull(int i) { return statement.isNull(i); }
            @Override public int getColumnCount() { return statement.getColumnCount(); }
            @Override public String getColumnName(int i) { return statement.getColumnName(i); }
            @Override public int getColumnType(int i) { return statement.getColumnType(i); }
            @Override public boolean step() { return statement.step(); }
            @Override public void reset() { statement.reset(); }
            @Override public void clearBindings() { statement.clearBindings(); }
            @Override public void close() { statement.close(); }
        };
    }
}
