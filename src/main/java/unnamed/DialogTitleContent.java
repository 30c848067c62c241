package unnamed;

import kotlin.Unit;

/** The error dialog's title (kind 14): "Error". */
public final class DialogTitleContent extends LambdaBase implements SuspendAction {
    public final MutableStateRef $flag;
    public final int kind;

    public DialogTitleContent(MutableStateRef flag, int kind) {
        super(2);
        this.$flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        WalletSheetsKt.WalletDialogText("Error", (UiComposer) composer, 6);
        return Unit.INSTANCE;
    }
}
