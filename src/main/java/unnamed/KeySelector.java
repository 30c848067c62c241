package unnamed;

import kotlin.jvm.functions.Function1;

/** The row key of RequestConfigurer kind 3's list; no caller shows its item type, so the key is the item's text. */
public final class KeySelector implements Function1 {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return String.valueOf(item);
    }
}
