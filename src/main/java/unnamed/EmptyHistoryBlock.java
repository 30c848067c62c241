package unnamed;

import kotlin.Unit;

/** The restart lambda of WalletComposables.EmptyHistory: reruns it. */
public final class EmptyHistoryBlock extends LambdaBase implements SuspendAction {
    public final int $$changed;

    public EmptyHistoryBlock(int changed) {
        super(2);
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        WalletComposables.EmptyHistory(ChangedFlags.update(this.$$changed | 1), (UiComposer) composerArg);
        return Unit.INSTANCE;
    }
}
