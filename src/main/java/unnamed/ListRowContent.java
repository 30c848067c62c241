package unnamed;

import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.List;

/**
 * One list row (LazyItemScope, index): kind 3 is the wallet history's TransactionRow. The rows of kinds 1 and 2
 * (RequestConfigurer kinds 2 and 3, which nothing constructs) draw composables no file holds, so they draw nothing.
 */
public final class ListRowContent extends LambdaBase implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final Object first;
    public final Object second;
    public final int kind;

    public ListRowContent(List items, Object first, Object second, int kind) {
        super(4);
        this.items = items;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        if (this.kind == 3) {
            WalletComposables.TransactionRow((LedgerEntryEntity) this.items.get(((Number) index).intValue()), (NumberFormat) this.first,
                    (SimpleDateFormat) this.second, (UiComposer) composer, 0);
        }
        return KotlinUnit.INSTANCE;
    }
}
