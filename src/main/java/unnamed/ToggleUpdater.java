package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Closes the payment sheet (mode 2) by setting its flag to false.
 */
public final class ToggleUpdater implements Function0 {
    public final MutableStateRef state;
    public final int mode;

    public ToggleUpdater(MutableStateRef state, int mode) {
        this.state = state;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
