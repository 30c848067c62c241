package unnamed;

import kotlin.Unit;
import java.text.NumberFormat;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** ContentLayout's second lazy item, over its values, format, list and actions. What it draws is in no file, so it draws nothing. */
public final class ChartContent implements Function3 {
    public final long firstValue;
    public final long secondValue;
    public final double start;
    public final double end;
    public final double pivot;
    public final NumberFormat numberFormat;
    public final Function0 action;
    public final List items;
    public final Function1 onSelect;
    public final Function0 secondAction;
    public final Function0 thirdAction;
    public final Double amount;

    public ChartContent(long firstValue, long secondValue, double start, double end, double pivot, NumberFormat numberFormat, Function0 action,
            List items, Function1 onSelect, Function0 secondAction, Function0 thirdAction, Double amount) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.start = start;
        this.end = end;
        this.pivot = pivot;
        this.numberFormat = numberFormat;
        this.action = action;
        this.items = items;
        this.onSelect = onSelect;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.amount = amount;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
