/*
 * Keeps holder.services in step with the accessibility state. When the state turns on, it fetches
 * the enabled services for every feedback type (the -1 mask sets all bits). When it turns off, it
 * stores EmptyLists.EMPTY.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

import java.util.List;

public final class AccessibilityStateListener implements AccessibilityManager.AccessibilityStateChangeListener {
    public final AccessibilityHolder holder;

    public AccessibilityStateListener(AccessibilityHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onAccessibilityStateChanged(boolean enabled) {
        AccessibilityHolder holder = this.holder;
        List info;
        if (enabled) {
            info = holder.accessibilityManager.getEnabledAccessibilityServiceList(-1);
        } else {
            info = EmptyLists.EMPTY;
        }

        holder.services = info;
    }
}
