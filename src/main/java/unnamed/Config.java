package unnamed;

/**
 * A receipt's Done button (RequestReceiptContent: kind 3 the withdrawal receipt, 1 the investment receipt): the receipt
 * state is cleared, then onDone runs.
 */
public final class Config implements Computation {
    public final Computation onDone;
    public final MutableStateRef receipt;
    public final int kind;

    public Config(Computation onDone, MutableStateRef receipt, int kind) {
        this.onDone = onDone;
        this.receipt = receipt;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.receipt.setValue(null);
        this.onDone.invoke();
        return KotlinUnit.INSTANCE;
    }
}
