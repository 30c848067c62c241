package unnamed;

import android.view.Window;

// Stands in for androidx.core's WindowInsetsControllerCompat implementation of this API level (see BarController).
public final class LegacyBarController extends BarController {
    public LegacyBarController(Window window) { super(window); }
}
