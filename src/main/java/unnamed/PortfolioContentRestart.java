/*
 * Lets Compose recompose PortfolioContent by itself. It keeps the store, the wallet-select
 * callback and the call's change flags, and invoke replays them with the composer Compose passes
 * in.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The restart lambda of UiHelpers.PortfolioContent (kinds 1 and 2): reruns it with the same arguments. */
public final class PortfolioContentRestart extends LambdaBase implements SuspendAction {
    public final WalletStore store;
    public final Function1 onWalletSelect;
    public final int changed;
    public final int kind;

    public PortfolioContentRestart(WalletStore store, Function1 onWalletSelect, int changed, int kind) {
        super(2);
        this.store = store;
        this.onWalletSelect = onWalletSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // Bit 0 is set on the saved flags before ChangedFlags.update, so the rerun is treated as
        // forced. The flags argument given to invoke is unboxed and otherwise ignored.
        UiHelpers.PortfolioContent(this.store, this.onWalletSelect, (f80) composerArg, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
