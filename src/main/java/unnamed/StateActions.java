/*
 * Click callback for the redemption option buttons; the kind decides which option string it stores
 * in the shared state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** HoldingRedeemSection's option clicks: kind 11 selects "Full", kind 12 "Partial". */
public final class StateActions implements Function0 {
    public final MutableStateRef state;
    public final int kind;

    public StateActions(MutableStateRef state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 11 stores "Partial"; for example, kind 12 gives "Partial".
        this.state.setValue(this.kind == 11 ? "Full" : "Partial");
        return Unit.INSTANCE;
    }
}
