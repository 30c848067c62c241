package unnamed;

import kotlin.Unit;

/** The restart lambda of UiHelpers.EmptyPortfolioContent (kind 26): reruns it. */
public final class EmptyPortfolioRestart extends LambdaBase implements SuspendAction {
    public final int changed;
    public final int kind;

    public EmptyPortfolioRestart(int changed, int kind) {
        super(2);
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        UiHelpers.EmptyPortfolioContent(ChangedFlags.update(this.changed | 1), (f80) composerArg);
        return Unit.INSTANCE;
    }
}
