package unnamed;

/** The restart lambda of UiHelpers.TransactionsSection: reruns it with the same arguments. */
public final class TransactionsSectionRestart extends LambdaBase implements SuspendAction {
    public final WalletStore store;
    public final r81 onBackClick;
    public final r81 onGroupNavigate;
    public final r81 onOpenKyc;
    public final r81 onActionClick;
    public final c91 onSelect;
    public final int changed;

    public TransactionsSectionRestart(WalletStore store, r81 onBackClick, r81 onGroupNavigate, r81 onOpenKyc, r81 onActionClick, c91 onSelect, int changed) {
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
        UiHelpers.TransactionsSection(this.store, this.onBackClick, this.onGroupNavigate, this.onOpenKyc, this.onActionClick, this.onSelect, (f80) composerArg, ChangedFlags.update(this.changed | 1));
        return KotlinUnit.INSTANCE;
    }
}
