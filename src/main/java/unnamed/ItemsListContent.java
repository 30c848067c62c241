package unnamed;

import kotlin.Unit;
import java.text.NumberFormat;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * One row of the explore list (LazyItemScope, index): the portfolio group at that index, drawn by
 * ExploreScreen.kt's ExploreGroupRow; a click hands the group to onSelect.
 */
public final class ItemsListContent extends LambdaBase implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final NumberFormat numberFormat;
    public final Function1 onSelect;
    public final StateValue holdings;
    public final int kind;

    public ItemsListContent(List items, NumberFormat numberFormat, Function1 onSelect, StateValue holdings, int kind) {
        super(4);
        this.items = items;
        this.numberFormat = numberFormat;
        this.onSelect = onSelect;
        this.holdings = holdings;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        ExploreScreenKt.ExploreGroupRow((PortfolioGroupRecord) this.items.get(((Number) index).intValue()), this.numberFormat, this.onSelect,
                UiComposer.real(composer), 0);
        return Unit.INSTANCE;
    }
}
