/*
 * Holds the activity result launcher, three states and a kind number that the dialog text slot is
 * built with. invoke takes two arguments and returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

/** The text of UiHelpers.TransactionsSection's dialog (kind 1): what it draws is in no file, so it draws nothing. */
public final class TransactionsDialogText extends LambdaBase implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ManagedActivityResultLauncher launcher;
    public final MutableStateRef textState;
    public final MutableStateRef pickedState;
    public final MutableStateRef secondaryState;
    public final int kind;

    public TransactionsDialogText(ManagedActivityResultLauncher launcher, MutableStateRef textState, MutableStateRef pickedState, MutableStateRef secondaryState, int kind) {
        // 2 matches the two parameters of invoke.
        super(2);
        this.launcher = launcher;
        this.textState = textState;
        this.pickedState = pickedState;
        this.secondaryState = secondaryState;
        this.kind = kind;
    }

    /**
     * Both arguments arrive as Object and neither is cast, so any values are accepted.
     */
    @Override
    public final Object invoke(Object a, Object b) {
        return Unit.INSTANCE;
    }
}
