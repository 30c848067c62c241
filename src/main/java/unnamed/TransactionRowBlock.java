/*
 * Captures a ledger entry, its amount and date formats and the caller's changed flags. On invoke
 * it calls WalletComposables.TransactionRow again with those captured values and the composer it
 * is handed.
 */
package unnamed;

import kotlin.Unit;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;

/** The restart lambda of WalletComposables.TransactionRow: reruns it with the same arguments. */
public final class TransactionRowBlock extends LambdaBase implements SuspendAction {
    /**
     * Flags from the original call. invoke ORs in 1 before ChangedFlags.update, so a stored 6 is
     * passed on as 7.
     */
    public final int $$changed;
    public final int kind;
    public final LedgerEntryEntity $transaction;
    public final NumberFormat $amountFormat;
    public final SimpleDateFormat $dateFormat;

    public TransactionRowBlock(int changed, int kind, LedgerEntryEntity transaction, NumberFormat amountFormat, SimpleDateFormat dateFormat) {
        super(2);
        this.$$changed = changed;
        this.kind = kind;
        this.$transaction = transaction;
        this.$amountFormat = amountFormat;
        this.$dateFormat = dateFormat;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        WalletComposables.TransactionRow(this.$transaction, this.$amountFormat, this.$dateFormat, (UiComposer) composerArg,
                ChangedFlags.update(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
