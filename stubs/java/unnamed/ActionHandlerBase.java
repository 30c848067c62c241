package unnamed;

// Stands in for androidx.activity.OnBackPressedCallback (it is one): run is its handleOnBackPressed.
public abstract class ActionHandlerBase extends androidx.activity.OnBackPressedCallback {
    public ActionHandlerBase(boolean enabled) { super(enabled); }

    public abstract void run();

    @Override public void handleOnBackPressed() { run(); }
}
