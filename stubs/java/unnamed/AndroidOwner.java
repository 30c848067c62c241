package unnamed;

import android.content.Context;

// Stands in for the Android view that owns a composition (Compose's AndroidComposeView) as AutofillManagerBridge takes it.
public abstract class AndroidOwner extends android.view.View {
    public AndroidOwner(Context context) { super(context); }
}
