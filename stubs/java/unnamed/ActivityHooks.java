package unnamed;

// Stands in for androidx.lifecycle.ReportFragment.injectIfNeededIn (hands on to it).
public final class ActivityHooks {
    public static void injectIfNeeded(android.app.Activity activity) { androidx.lifecycle.ReportFragment.injectIfNeededIn(activity); }
}
