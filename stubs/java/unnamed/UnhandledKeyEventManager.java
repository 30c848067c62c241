package unnamed;

import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.WeakHashMap;

// Stands in for androidx.core.view.ViewCompat.UnhandledKeyEventManager (package-private there): the views with
// unhandled-key listeners (registeredViews), their ancestors per decor view, and the walk that finds the view that
// consumes the key, deepest child first. The listeners' own call is in no file (the walk is handed no event), so no
// view consumes it here.
public final class UnhandledKeyEventManager {
    public static final ArrayList registeredViews = new ArrayList();
    public WeakHashMap viewsContainingListeners;
    public android.util.SparseArray capturedKeys;
    public Object lastDispatchedEvent;

    public View dispatchInOrder(View view) {
        if (viewsContainingListeners == null || !viewsContainingListeners.containsKey(view)) {
            return null;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int index = group.getChildCount() - 1; index >= 0; index--) {
                View consumer = dispatchInOrder(group.getChildAt(index));
                if (consumer != null) {
                    return consumer;
                }
            }
        }
        return null;
    }
}
