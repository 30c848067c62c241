/*
 * Stores whatever value the picker returns into the captured state holder, so composables that
 * read the holder recompose with the new pick.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The result callback of UiHelpers.TransactionsSection's picker (kind 19): keeps the picked value. */
public final class PickerResultAction extends LambdaBase implements Function1<Object, Object> {
    public final MutableStateRef pickedState;
    public final int kind;

    public PickerResultAction(MutableStateRef pickedState, int kind) {
        super(1);
        this.pickedState = pickedState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object a) {
        // The value is stored exactly as delivered, null included.
        this.pickedState.setValue(a);
        return Unit.INSTANCE;
    }
}
