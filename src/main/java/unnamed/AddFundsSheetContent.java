/*
 * Captures everything the add-funds sheet reads: the wallet config, the store, the currency
 * formatter and ten mutable states. This lets the sheet's body run inside ModalBottomSheet's
 * content slot. invoke hands this whole object to WalletSheetsKt.AddFundsSheet, which reads its
 * inputs from these fields.
 */
package unnamed;

import kotlin.Unit;
import java.text.NumberFormat;
import kotlin.jvm.functions.Function3;

/** The add-funds sheet's content (ModalBottomSheet, ColumnScope): amount and note, sent as an add-funds request (WalletSheets.kt). */
public final class AddFundsSheetContent extends LambdaBase implements Function3<Object, Object, Object, Object> {
    public final AppConfigEntity $walletLimits;
    public final WalletStore $store;
    public final NumberFormat $currencyFormat;
    public final MutableStateRef $amountText;
    public final MutableStateRef $selectedMethod;
    public final MutableStateRef $noteText;
    public final MutableStateRef $submitted;
    public final MutableStateRef $loading;
    public final MutableStateRef $showAddFunds;
    /**
     * pendingAmount, pendingNote, pendingMethod and showPaymentSheet have the same names as the
     * states AddressSheetContent takes for the payment dialog.
     */
    public final MutableStateRef $pendingAmount;
    public final MutableStateRef $pendingNote;
    public final MutableStateRef $pendingMethod;
    public final MutableStateRef $showPaymentSheet;

    public AddFundsSheetContent(AppConfigEntity walletLimits, WalletStore store, NumberFormat currencyFormat, MutableStateRef amountText,
            MutableStateRef selectedMethod, MutableStateRef noteText, MutableStateRef submitted, MutableStateRef loading,
            MutableStateRef showAddFunds, MutableStateRef pendingAmount, MutableStateRef pendingNote, MutableStateRef pendingMethod,
            MutableStateRef showPaymentSheet) {
        // Arity 3 matches invoke's scope, composer and changed arguments.
        super(3);
        this.$walletLimits = walletLimits;
        this.$store = store;
        this.$currencyFormat = currencyFormat;
        this.$amountText = amountText;
        this.$selectedMethod = selectedMethod;
        this.$noteText = noteText;
        this.$submitted = submitted;
        this.$loading = loading;
        this.$showAddFunds = showAddFunds;
        this.$pendingAmount = pendingAmount;
        this.$pendingNote = pendingNote;
        this.$pendingMethod = pendingMethod;
        this.$showPaymentSheet = showPaymentSheet;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Neither the ColumnScope receiver nor the incoming changed flags are passed on, and 0 is
        // sent instead, so AddFundsSheet takes its inputs only from this object.
        WalletSheetsKt.AddFundsSheet(this, (UiComposer) composer, 0);
        return Unit.INSTANCE;
    }
}
