package unnamed;

import kotlin.jvm.functions.Function0;

public final class DeferredActionHandler extends ActionHandlerBase  {

    public final MutableStateRef $state;

    public DeferredActionHandler(MutableStateRef state) {
        super(true);
        $state = state;
    }

    @Override
    public final void run() {
        // Reads the state when run, so the latest Function0 is invoked. A null value throws
        // NullPointerException.
        final Function0 computation = (Function0)this.$state.getValue();
        computation.invoke();
    }

}
