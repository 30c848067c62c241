package unnamed;

import java.util.List;

/** A list's contentType per row index (items(list) with no contentType given): null for every row. */
public final class IndexedType implements OneArgFunction {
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
