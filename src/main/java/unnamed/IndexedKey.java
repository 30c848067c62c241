package unnamed;

import java.util.List;

/** A list's key per row index: the selector's key of the row's item. */
public final class IndexedKey implements OneArgFunction {
    public final int kind;
    public final OneArgFunction selector;
    public final List items;

    public IndexedKey(int kind, OneArgFunction selector, List items) {
        this.kind = kind;
        this.selector = selector;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return this.selector.invoke(this.items.get(((Number) index).intValue()));
    }
}
