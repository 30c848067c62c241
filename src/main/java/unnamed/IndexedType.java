package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** A list's contentType per row index (items(list) with no contentType given): null for every row. */
public final class IndexedType implements Function1 {
    public final int kind;
    public final List items;

    public IndexedType(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
