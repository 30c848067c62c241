package unnamed;

// Stands in for androidx.lifecycle.ReportFragment's static state that BaseComposeActivity.onCreate reads.
public final class ReportHooks {
    public static int hookFlags;
}
