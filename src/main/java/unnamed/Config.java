package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A receipt's Done button (RequestReceiptContent: kind 3 the withdrawal receipt, 1 the investment receipt): the receipt
 * state is cleared, then onDone runs.
 */
public final class Config implements Function0 {
    public final Function0 onDone;
    public final MutableStateRef receipt;
    public final int kind;

    public Config(Function0 onDone, MutableStateRef receipt, int kind) {
        this.onDone = onDone;
        this.receipt = receipt;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.receipt.setValue(null);
        this.onDone.invoke();
        return Unit.INSTANCE;
    }
}
