package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The wallet screen's remembered state writes: 25 and 26 open the add-funds and withdrawal sheets,
 * 27 and 28 close them, 29 dismisses the error dialog by clearing its message.
 */
public final class StateUpdater implements Function0 {
    public final MutableStateRef state;
    public final int mode;

    public StateUpdater(MutableStateRef state, int mode) {
        this.state = state;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 25:
            case 26:
                this.state.setValue(Boolean.TRUE);
                break;
            case 29:
                this.state.setValue(null);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
