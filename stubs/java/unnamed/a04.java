package unnamed;

// Stands in for androidx.lifecycle.SavedStateHandleController: the handle under its key; p attaches it (j: attached).
public final class a04 {
    public final String key;
    public final zz3 handle;
    public boolean j;
    public a04(String key, zz3 handle) { this.key = key; this.handle = handle; }
    public void p(be1 lifecycle, h04 registry) { j = true; }
}
