package unnamed;

import kotlin.Unit;
import java.text.NumberFormat;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * ContentLayout's list items. Kind 1 (a list, its format, a row action and two actions) is ReportComposables.listContent,
 * the composable SupportDialogContent kind 2 reruns; kind 0 (a list, its format, two row actions and a state) draws
 * nothing: what it draws is in no file.
 */
public final class ListContent implements Function3 {
    public final List items;
    public final NumberFormat numberFormat;
    public final Function1 onSelect;
    public final Object fourth;
    public final Object fifth;
    public final int kind;

    public ListContent(List items, NumberFormat numberFormat, Function1 onSelect, Object fourth, Object fifth, int kind) {
        this.items = items;
        this.numberFormat = numberFormat;
        this.onSelect = onSelect;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (this.kind == 1) {
            ReportComposables.listContent(this.items, this.numberFormat, this.onSelect, (Function0) this.fourth, (Function0) this.fifth, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
