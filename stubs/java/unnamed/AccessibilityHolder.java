package unnamed;

import android.view.accessibility.AccessibilityManager;

// Stands in for the holder of the accessibility manager and its enabled-service list (Compose's accessibility
// delegate) that AccessibilityStateListener updates.
public class AccessibilityHolder {
    public AccessibilityManager accessibilityManager;
    public java.util.List services;
}
