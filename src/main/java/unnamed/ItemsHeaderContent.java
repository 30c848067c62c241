package unnamed;

import kotlin.Unit;
import java.util.List;

/**
 * The explore list's item after the search field (SupportItemsContent), over the screen's
 * secondary entries and their state. What it draws is in no file, so it draws nothing.
 */
public final class ItemsHeaderContent implements h91 {
    public final int kind;
    public final List entries;
    public final MutableStateRef state;

    public ItemsHeaderContent(int kind, List entries, MutableStateRef state) {
        this.kind = kind;
        this.entries = entries;
        this.state = state;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
