/*
 * Holds every argument of UiHelpers.ProfitLossText so the text can be composed again. invoke
 * passes the arguments back unchanged, together with the composer it is given.
 */
package unnamed;

import kotlin.Unit;

/** The restart lambda of UiHelpers.ProfitLossText: reruns it with the same arguments. */
public final class ProfitLossTextRestart extends LambdaBase implements SuspendAction {
    /**
     * totalValue and profit are boxed Doubles that may be null, and they reach ProfitLossText as
     * they are.
     */
    public final Double totalValue;
    public final long invested;
    public final Double profit;
    public final double profitPercent;
    public final java.text.NumberFormat numberFormat;
    public final boolean hasReportedProfit;
    public final int changed;

    public ProfitLossTextRestart(Double totalValue, long invested, Double profit, double profitPercent, java.text.NumberFormat numberFormat, boolean hasReportedProfit, int changed) {
        // The arity 2 matches invoke's arguments, the composer and the changed flags.
        super(2);
        this.totalValue = totalValue;
        this.invested = invested;
        this.profit = profit;
        this.profitPercent = profitPercent;
        this.numberFormat = numberFormat;
        this.hasReportedProfit = hasReportedProfit;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // Only the stored changed value decides the flags passed on: it has its lowest bit set and
        // then goes through ChangedFlags.update, so a stored 0 becomes 1 and a stored 3 stays 3.
        UiHelpers.ProfitLossText(this.totalValue, this.invested, this.profit, this.profitPercent, this.numberFormat, this.hasReportedProfit, (f80) composerArg, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
