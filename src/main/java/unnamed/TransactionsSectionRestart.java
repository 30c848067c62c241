/*
 * Captures the WalletStore, the five callbacks and the changed flags of a
 * UiHelpers.TransactionsSection call. On invoke it calls UiHelpers.TransactionsSection again with
 * them and the composer it receives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The restart lambda of UiHelpers.TransactionsSection: reruns it with the same arguments. */
public final class TransactionsSectionRestart extends LambdaBase implements SuspendAction {
    public final WalletStore store;
    public final Function0 onBackClick;
    public final Function0 onGroupNavigate;
    public final Function0 onOpenKyc;
    public final Function0 onActionClick;
    public final Function1 onSelect;
    /**
     * Flags from the first call. invoke sends changed | 1 through ChangedFlags.update, so 0
     * becomes 1 and 1 stays 1.
     */
    public final int changed;

    public TransactionsSectionRestart(WalletStore store, Function0 onBackClick, Function0 onGroupNavigate, Function0 onOpenKyc, Function0 onActionClick, Function1 onSelect, int changed) {
        super(2);
        this.store = store;
        this.onBackClick = onBackClick;
        this.onGroupNavigate = onGroupNavigate;
        this.onOpenKyc = onOpenKyc;
        this.onActionClick = onActionClick;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // Arguments follow the constructor's order, with the composer and the updated flags last.
        UiHelpers.TransactionsSection(this.store, this.onBackClick, this.onGroupNavigate, this.onOpenKyc, this.onActionClick, this.onSelect, (f80) composerArg, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
