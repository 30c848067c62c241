package unnamed;

// Stands in for androidx.lifecycle.SavedStateHandleController: the handle under its key; p attaches it (j: attached).
public final class SavedStateHandleController {
    public final String key;
    public final SavedStateHandle handle;
    public boolean j;
    public SavedStateHandleController(String key, SavedStateHandle handle) { this.key = key; this.handle = handle; }
    public void p(be1 lifecycle, SavedStateRegistry registry) { j = true; }
}
