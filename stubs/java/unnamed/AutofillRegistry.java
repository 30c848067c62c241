package unnamed;

import android.view.View;

// Stands in for Compose's autofill helper: register marks the view important for autofill.
public final class AutofillRegistry {
    public static void register(View view) { view.setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_YES); }
}
