/*
 * Lets UiHelpers.InvestmentChart be run again on recomposition. The constructor captures the
 * request, modifier, loading and result callbacks, alignment, content scale, content lambda and
 * both changed-flag words. invoke replays them in the same order, with the composer it is handed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The restart lambda of UiHelpers.InvestmentChart: reruns it with the same arguments. */
public final class InvestmentChartRestart extends LambdaBase implements SuspendAction {
    public final AsyncImageInputs request;
    public final Modifier2 modifier;
    public final Function1 onLoading;
    public final Function1 onResult;
    public final WrappedAlignment alignment;
    public final ContentScale contentScale;
    public final ComposableLambdaImpl content;
    /**
     * The two flag words return in their own positions. Only the first gets bit 0 added.
     */
    public final int changed;
    public final int changed1;

    public InvestmentChartRestart(AsyncImageInputs request, Modifier2 modifier, Function1 onLoading, Function1 onResult, WrappedAlignment alignment, ContentScale contentScale, ComposableLambdaImpl content, int changed, int changed1) {
        super(2);
        this.request = request;
        this.modifier = modifier;
        this.onLoading = onLoading;
        this.onResult = onResult;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // changed goes through ChangedFlags.update with bit 0 set, so changed 6 becomes update(7).
        // changed1 goes through update as it is.
        UiHelpers.InvestmentChart(this.request, this.modifier, this.onLoading, this.onResult, this.alignment, this.contentScale, this.content, (f80) composerArg, ChangedFlags.update(this.changed | 1), ChangedFlags.update(this.changed1));
        return Unit.INSTANCE;
    }
}
