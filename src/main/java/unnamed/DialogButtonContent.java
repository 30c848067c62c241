package unnamed;

import kotlin.Unit;

/** The error dialog's confirm button (kind 4): "OK", which clears the message and so closes the dialog. */
public final class DialogButtonContent extends LambdaBase implements SuspendAction {
    public final MutableStateRef $flag;
    public final MutableStateRef $input;
    public final String $errorText;
    public final MutableStateRef $busy;
    public final MutableStateRef $errorMessage;
    public final int kind;

    public DialogButtonContent(MutableStateRef flag, MutableStateRef input, String errorText, MutableStateRef busy, MutableStateRef errorMessage, int kind) {
        super(2);
        this.$flag = flag;
        this.$input = input;
        this.$errorText = errorText;
        this.$busy = busy;
        this.$errorMessage = errorMessage;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        WalletSheetsKt.WalletDialogButton("OK", new StateUpdater(this.$errorMessage, 29), (UiComposer) composer, 6);
        return Unit.INSTANCE;
    }
}
