package unnamed;

import java.lang.reflect.Method;

// Stands in for androidx.core.view.KeyEventDispatcher: dispatchKeyToViews is its dispatchBeforeHierarchy; the two
// fields cache ActionBar.onMenuKeyEvent's lookup.
public final class KeyEventDispatcher {
    public static boolean menuKeyMethodResolved;
    public static Method onMenuKeyEventMethod;

    public static boolean dispatchKeyToViews(android.view.View root, android.view.KeyEvent event) {
        return androidx.core.view.KeyEventDispatcher.dispatchBeforeHierarchy(root, event);
    }
}
