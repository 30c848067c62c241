package unnamed;

import kotlin.Unit;
import android.content.Context;

/**
 * The payment dialog's content (Dialog): the "Payment Method" the screen names for it, over the store's payment
 * label and brand name (the states WalletScreen hands it as its address list and error), and the UPI payment of the
 * requested amount (WalletSheets.kt).
 */
public final class AddressSheetContent extends LambdaBase implements SuspendAction {
    public final StateValue $addressList;
    public final StateValue $addressError;
    public final StateValue $isSubmitting;
    public final Context $context;
    public final MutableStateRef $pendingMethod;
    public final MutableStateRef $pendingAmount;
    public final MutableStateRef $pendingNote;
    public final MutableStateRef $showPaymentSheet;

    public AddressSheetContent(StateValue addressList, StateValue addressError, StateValue isSubmitting, Context context,
            MutableStateRef pendingMethod, MutableStateRef pendingAmount, MutableStateRef pendingNote, MutableStateRef showPaymentSheet) {
        super(2);
        this.$addressList = addressList;
        this.$addressError = addressError;
        this.$isSubmitting = isSubmitting;
        this.$context = context;
        this.$pendingMethod = pendingMethod;
        this.$pendingAmount = pendingAmount;
        this.$pendingNote = pendingNote;
        this.$showPaymentSheet = showPaymentSheet;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        WalletSheetsKt.PaymentDialog(this, (UiComposer) composer, 0);
        return Unit.INSTANCE;
    }
}
