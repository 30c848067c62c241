/*
 * Gets the platform AutofillManager from the owner view's context and registers the view with
 * AutofillRegistry, keeping the view, listener and manager for the autofill hooks.
 */
package unnamed;

import android.view.autofill.AutofillManager;

public final class AutofillManagerBridge implements AutofillHooks {
    public final AndroidOwner view;
    public final AutofillListener listener;
    public final AutofillManager autofillManager;

    public AutofillManagerBridge(AndroidOwner view, AutofillListener listener) {
        this.view = view;
        this.listener = listener;
        AutofillManager systemService = view.getContext().getSystemService(AutofillManager.class);
        // A null service means autofill can't be used, so construction fails here and the view is
        // never registered.
        if(systemService == null) {
            IllegalStateThrower.fail("Autofill service could not be located.");
            throw null;
        } else {
            this.autofillManager = systemService;
            AutofillRegistry.register(view);
        }
    }

}
