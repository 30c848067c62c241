package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** A list's key per row index: the selector's key of the row's item. */
public final class IndexedKey implements Function1 {
    public final int kind;
    public final Function1 selector;
    public final List items;

    public IndexedKey(int kind, Function1 selector, List items) {
        this.kind = kind;
        this.selector = selector;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return this.selector.invoke(this.items.get(((Number) index).intValue()));
    }
}
