package unnamed;

import androidx.room.util.TableInfo;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

// Stands in for androidx.room.util.TableInfo: holds the real TableInfo, equals/toString are its own.
public final class TableSpec {
    public final TableInfo info;

    public TableSpec(TableInfo info) { this.info = info; }

    public TableSpec(String name, Map<String, ColumnSpec> columns, Set<ForeignKeySpec> foreignKeys, Set<IndexSpec> indices) {
        Map<String, TableInfo.Column> realColumns = new LinkedHashMap<>();
        for (Map.Entry<String, ColumnSpec> entry : columns.entrySet()) realColumns.put(entry.getKey(), entry.getValue().column);
        Set<TableInfo.ForeignKey> realForeignKeys = new LinkedHashSet<>();
        for (ForeignKeySpec foreignKey : foreignKeys) realForeignKeys.add(foreignKey.foreignKey);
        Set<TableInfo.Index> realIndices = new LinkedHashSet<>();
        for (IndexSpec index : indices) realIndices.add(index.index);
        this.info = new TableInfo(name, realColumns, realForeignKeys, realIndices);
    }

    @Override public boolean equals(Object other) { return other instanceof TableSpec && info.equals(((TableSpec) other).info); }
    @Override public int hashCode() { return info.hashCode(); }
    @Override public String toString() { return info.toString(); }
}
