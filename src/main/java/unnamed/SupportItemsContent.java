/*
 * Fills a lazy list scope, in call order, with a padding item, a header from the header state, a
 * section header built from the entries and the expanded state, then either one row per element of
 * items or a single empty-state item, and finally a footer. The fields are captured at
 * construction and only read here; items sets the row count while the number format, item callback
 * and selected state are passed on to each row's content.
 */
package unnamed;

import kotlin.Unit;
import java.text.NumberFormat;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class SupportItemsContent implements Function1 {
    public final List items;
    public final MutableStateRef header;
    public final List entries;
    public final MutableStateRef expandedState;
    public final NumberFormat numberFormat;
    public final Function1 itemContent;
    public final StateValue selectedState;

    public SupportItemsContent(List items, MutableStateRef header, List entries, MutableStateRef expandedState, NumberFormat numberFormat, Function1 itemContent, StateValue selectedState) {
        this.items = items;
        this.header = header;
        this.entries = entries;
        this.expandedState = expandedState;
        this.numberFormat = numberFormat;
        this.itemContent = itemContent;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object obj) {
        ComposeScope scope = (ComposeScope) obj;
        ComposeScope.item(scope, ComposeConstants.ContentPadding);
        ComposeScope.item(scope, new ComposableLambda(1195389535, new HeaderContent(this.header, 2), true));
        ComposeScope.item(scope, new ComposableLambda(-953011296, new ItemsHeaderContent(0, this.entries, this.expandedState), true));
        List list = this.items;
        // An empty list still emits the placeholder, so the headers and footer always surround
        // something.
        if (list.isEmpty()) {
            ComposeScope.item(scope, ComposeConstants.EmptyContent);
        } else {
            scope.items(list.size(), null, new IndexedType(0, list), new ComposableLambda(-632812321, new ItemsListContent(list, this.numberFormat, this.itemContent, this.selectedState, 0), true));
        }
        ComposeScope.item(scope, ComposeConstants.FooterContent);
        return Unit.INSTANCE;
    }
}
