package unnamed;

import androidx.room.util.TableInfo;

import java.util.List;

// Stands in for androidx.room.util.TableInfo.Index (holds the real index).
public final class IndexSpec {
    public final TableInfo.Index index;

    public IndexSpec(String name, boolean unique, List<String> columns, List<String> orders) {
        this.index = new TableInfo.Index(name, unique, columns, orders);
    }
}
