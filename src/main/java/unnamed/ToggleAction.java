/*
 * Writes false into the state it was built with and returns Unit; it takes no arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** ReturnRowContent's dismiss action (kind 14): closes the redeem sheet. */
public final class ToggleAction implements Function0 {
    public final MutableStateRef state;
    public final int kind;

    public ToggleAction(MutableStateRef state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Writes false whatever the current value, so repeated calls leave the sheet closed.
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
