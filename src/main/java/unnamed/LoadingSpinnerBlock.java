/*
 * Keeps the arguments of one LoadingSpinner call so Compose can recompose that call alone, handing
 * back the stored click action and the saved change flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The restart lambda of WalletComposables.LoadingSpinner: reruns it with the same arguments. */
public final class LoadingSpinnerBlock extends LambdaBase implements SuspendAction {
    public final Function0 $onClick;
    public final int $$changed;
    public final int kind;

    public LoadingSpinnerBlock(Function0 onClick, int changed, int kind) {
        super(2);
        this.$onClick = onClick;
        this.$$changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // Bit 0 is set on the saved flags before ChangedFlags.update, so the rerun counts as
        // forced. The flags argument passed to invoke is unboxed and otherwise ignored.
        WalletComposables.LoadingSpinner(this.$onClick, (UiComposer) composerArg, ChangedFlags.update(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
