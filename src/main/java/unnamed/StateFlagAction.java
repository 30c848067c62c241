package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Sets its flag state (AuthFormContent kind 7: the sign-in form's "Forgot password?", which turns the reset on). */
public final class StateFlagAction implements Function0 {
    public final MutableStateRef state;
    public final int kind;

    public StateFlagAction(MutableStateRef state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(true);
        return Unit.INSTANCE;
    }
}
