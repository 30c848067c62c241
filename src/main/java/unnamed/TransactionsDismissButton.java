package unnamed;

import kotlin.Unit;

/** The dismiss button of UiHelpers.TransactionsSection's dialog (kind 4): what it draws is in no file, so it draws nothing. */
public final class TransactionsDismissButton extends LambdaBase implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MutableStateRef selectedState;
    public final int kind;

    public TransactionsDismissButton(MutableStateRef selectedState, int kind) {
        super(2);
        this.selectedState = selectedState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        return Unit.INSTANCE;
    }
}
