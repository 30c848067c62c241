package unnamed;

public final class DeferredActionHandler extends ActionHandlerBase  {

    public final MutableStateRef $state;

    public DeferredActionHandler(MutableStateRef state) {
        super(true);
        $state = state;
    }

    @Override
    public final void run() {
        // Reads the state when run, so the latest Computation is submitted. A null value throws
        // NullPointerException.
        final Computation computation = (Computation)this.$state.getValue();
        computation.submit();
    }

}
