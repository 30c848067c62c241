package unnamed;

// Stands in for androidx.core.view.ViewCompat's static state that BaseComposeActivity reads before the unhandled-key step.
public final class ViewCompatHelper {
    public static int initMarker;
}
