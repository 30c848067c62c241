package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * What a submitted request does next (WithdrawalSubmitter's kind 1): the form stops submitting, the receipt state gets
 * the requested amount, and the store reloads the user's withdrawal requests (SuspendLambdaTask variant 2).
 */
public final class WithdrawalAction implements Function0 {
    public final long amount;
    public final WalletStore store;
    public final MutableStateRef submitting;
    public final Scope scope;
    public final MutableStateRef receipt;
    public final int kind;

    public WithdrawalAction(long amount, WalletStore store, MutableStateRef submitting, Scope scope, MutableStateRef receipt, int kind) {
        this.amount = amount;
        this.store = store;
        this.submitting = submitting;
        this.scope = scope;
        this.receipt = receipt;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return compute();
    }

    public final Object compute() {
        this.submitting.setValue(Boolean.FALSE);
        this.receipt.setValue(new WalletHandle(this.amount));
        UserProfileScreen.launch(this.scope, null, new SuspendLambdaTask(2, null, this.store), 3);
        return Unit.INSTANCE;
    }
}
