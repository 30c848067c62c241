package unnamed;

import kotlin.Unit;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * One list row (LazyItemScope, index): kind 3 is the wallet history's TransactionRow, kind 1 a portfolio row
 * (UiHelpers.ProfitLossBadge; RequestConfigurer kind 2, from UiHelpers.PortfolioContent). The rows of kind 2
 * (RequestConfigurer kind 3, which nothing constructs) draw composables no file holds, so they draw nothing.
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
        if (this.kind == 1) {
            // A portfolio row (RequestConfigurer kind 2): the group's summary card; a click selects its group.
            GroupHoldingSummary summary = (GroupHoldingSummary) this.items.get(((Number) index).intValue());
            Function1 onSelect = (Function1) this.second;
            Function0 onClick = new Function0() {
                @Override public Object invoke() { return onSelect.invoke(summary.holding.id); }
            };
            UiHelpers.ProfitLossBadge(summary, (NumberFormat) this.first, onClick, (f80) composer, 0);
        }
        if (this.kind == 3) {
            WalletComposables.TransactionRow((LedgerEntryEntity) this.items.get(((Number) index).intValue()), (NumberFormat) this.first,
                    (SimpleDateFormat) this.second, (UiComposer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
