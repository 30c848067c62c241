/*
 * Value-change callback that stores each new text value directly into the shared state; kind is
 * kept but does not affect what is written.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** HoldingRedeemSection's percentage field callback (kind 18): keeps the typed text. */
public final class StateCallbacks implements Function1 {
    public final MutableStateRef state;
    public final int kind;

    public StateCallbacks(MutableStateRef state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        // The value is stored as received, without trimming or checks, so an empty string becomes
        // the state's value.
        this.state.setValue(text);
        return Unit.INSTANCE;
    }
}
