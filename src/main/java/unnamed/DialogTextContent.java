package unnamed;

import kotlin.Unit;

/** The error dialog's text: the dialog's input text. */
public final class DialogTextContent extends LambdaBase implements SuspendAction {
    public final MutableStateRef $input;
    public final MutableStateRef $busy;
    public final MutableStateRef $flag;

    public DialogTextContent(MutableStateRef input, MutableStateRef busy, MutableStateRef flag) {
        super(2);
        this.$input = input;
        this.$busy = busy;
        this.$flag = flag;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        WalletSheetsKt.WalletDialogText(String.valueOf(this.$input.getValue()), (UiComposer) composer, 0);
        return Unit.INSTANCE;
    }
}
