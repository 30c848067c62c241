/*
 * Holds UiHelpers.ProfitLossBadge's summary, number format and click action so the badge can be
 * composed again. invoke reruns it on the composer it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The restart lambda of UiHelpers.ProfitLossBadge (kind 1): reruns it with the same arguments. */
public final class ProfitLossBadgeRestart extends LambdaBase implements SuspendAction {
    public final GroupHoldingSummary summary;
    public final java.text.NumberFormat numberFormat;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public ProfitLossBadgeRestart(GroupHoldingSummary summary, java.text.NumberFormat numberFormat, Function0 onClick, int changed, int kind) {
        // The arity 2 matches invoke's arguments, the composer and the changed flags.
        super(2);
        this.summary = summary;
        this.numberFormat = numberFormat;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The flags passed on are the stored changed value with bit 1 set and then run through
        // ChangedFlags.update; for example, a stored 4 becomes 5.
        UiHelpers.ProfitLossBadge(this.summary, this.numberFormat, this.onClick, (f80) composerArg, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
