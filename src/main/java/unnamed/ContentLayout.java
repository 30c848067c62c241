/*
 * A Function1 that, given a ComposeScope, adds the screen's content blocks in a fixed order. First
 * comes a header built from the top and bottom bars with theme and typography. Next come a chart
 * section built from the delay, scale, pivot and formatting values, a list of items, a second list
 * of footer items, and last a shared default block. All inputs are taken in the constructor, kept
 * in final fields and only passed on to the section objects. Each invoke builds fresh section
 * objects from those fields.
 */
package unnamed;

import kotlin.Unit;
import java.text.NumberFormat;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ContentLayout implements Function1 {
    public final Function0 topBar;
    public final Function0 bottomBar;
    public final MutableStateRef theme;
    public final StateValue typography;
    public final long minDelayMillis;
    public final long maxDelayMillis;
    public final double startScale;
    public final double endScale;
    public final double pivot;
    public final NumberFormat numberFormat;
    public final Function0 fab;
    public final List items;
    public final Function1 itemContent;
    public final Function0 drawer;
    public final Function0 snackbar;
    public final Double badgeCount;
    public final Function1 emptyContent;
    public final StateValue loadingIndicator;
    public final List footerItems;

    public ContentLayout(Function0 topBar, Function0 bottomBar, MutableStateRef theme, StateValue typography, long minDelayMillis, long maxDelayMillis, double startScale, double endScale, double pivot, NumberFormat numberFormat, Function0 fab, List items, Function1 itemContent, Function0 drawer, Function0 snackbar, Double badgeCount, Function1 emptyContent, StateValue loadingIndicator, List footerItems) {
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.theme = theme;
        this.typography = typography;
        this.minDelayMillis = minDelayMillis;
        this.maxDelayMillis = maxDelayMillis;
        this.startScale = startScale;
        this.endScale = endScale;
        this.pivot = pivot;
        this.numberFormat = numberFormat;
        this.fab = fab;
        this.items = items;
        this.itemContent = itemContent;
        this.drawer = drawer;
        this.snackbar = snackbar;
        this.badgeCount = badgeCount;
        this.emptyContent = emptyContent;
        this.loadingIndicator = loadingIndicator;
        this.footerItems = footerItems;
    }

    /**
     * Blocks are appended one after another, so the order of these calls is the order in which the
     * sections reach the scope; moving a call reorders the sections. Each section is wrapped in a
     * ComposableBlock with its own fixed integer and the flag true.
     */
    @Override
    public final Object invoke(Object obj) {
        ComposeScope composeScope = (ComposeScope) obj;
        // The header receives bottomBar here, and the footer list below receives it too, so a
        // change to that function affects both places.
        HeaderSection headerContent = new HeaderSection(this.topBar, this.bottomBar, this.theme, this.typography);
        ComposeScope.addContent(composeScope, new ComposableBlock(-1337615836, headerContent, true));
        ChartContent chartContent = new ChartContent(this.minDelayMillis, this.maxDelayMillis, this.startScale, this.endScale, this.pivot, this.numberFormat, this.fab, this.items, this.itemContent, this.drawer, this.snackbar, this.badgeCount);
        ComposeScope.addContent(composeScope, new ComposableBlock(-1477770725, chartContent, true));
        ListContent listContent = new ListContent(this.items, this.numberFormat, this.emptyContent, this.itemContent, this.loadingIndicator, 0);
        ComposeScope.addContent(composeScope, new ComposableBlock(351435612, listContent, true));
        // The footer list reuses ListContent but passes footerItems. It also passes bottomBar and
        // drawer in the positions where the item list gets itemContent and loadingIndicator, and
        // its last argument is 1 instead of 0.
        ListContent listContent2 = new ListContent(this.footerItems, this.numberFormat, this.emptyContent, this.bottomBar, this.drawer, 1);
        ComposeScope.addContent(composeScope, new ComposableBlock(-2114325347, listContent2, true));
        // Ends with the shared ComposeStubs.defaultContent block, added after the four sections;
        // invoke then always returns Unit.
        ComposeScope.addContent(composeScope, ComposeStubs.defaultContent);
        return Unit.INSTANCE;
    }
}
