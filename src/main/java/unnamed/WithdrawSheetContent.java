package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The withdrawal sheet's content (ModalBottomSheet, ColumnScope): the sheet titled as the withdrawal form's header
 * ("Submit Withdrawal Request"); the form itself (WithdrawalBankDetailsContent) is drawn on the withdrawal_request route,
 * which the wallet's Withdrawal button opens.
 */
public final class WithdrawSheetContent extends LambdaBase implements Function3<Object, Object, Object, Object> {
    public final Scope $scope;
    public final MutableStateRef $showWithdraw;
    public final MutableStateRef $amount;
    public final MutableStateRef $method;
    public final MutableStateRef $name;
    public final MutableStateRef $account;
    public final MutableStateRef $note;
    public final MutableStateRef $loading;
    public final MutableStateRef $errorMessage;
    public final WalletStore $store;

    public WithdrawSheetContent(Scope scope, MutableStateRef showWithdraw, MutableStateRef amount, MutableStateRef method, MutableStateRef name,
            MutableStateRef account, MutableStateRef note, MutableStateRef loading, MutableStateRef errorMessage, WalletStore store) {
        super(3);
        this.$scope = scope;
        this.$showWithdraw = showWithdraw;
        this.$amount = amount;
        this.$method = method;
        this.$name = name;
        this.$account = account;
        this.$note = note;
        this.$loading = loading;
        this.$errorMessage = errorMessage;
        this.$store = store;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        WalletSheetsKt.WalletSheetBody("Submit Withdrawal Request", java.util.Collections.emptyList(), (UiComposer) composer, 6);
        return Unit.INSTANCE;
    }
}
