package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The dismiss action of UiHelpers.TransactionsSection's dialog (kind 1): closes it (the selection and the loading flag cleared). */
public final class TransactionsDialogDismiss extends LambdaBase implements Function0<Object> {
    public final MutableStateRef loadingState;
    public final MutableStateRef selectedState;
    public final int kind;

    public TransactionsDialogDismiss(MutableStateRef loadingState, MutableStateRef selectedState, int kind) {
        super(0);
        this.loadingState = loadingState;
        this.selectedState = selectedState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.loadingState.setValue(Boolean.FALSE);
        this.selectedState.setValue(null);
        return Unit.INSTANCE;
    }
}
