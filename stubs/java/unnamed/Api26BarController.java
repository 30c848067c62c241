package unnamed;

import android.view.Window;

// Stands in for androidx.core's WindowInsetsControllerCompat implementation of this API level (see BarController).
public final class Api26BarController extends BarController {
    public Api26BarController(Window window) { super(window); }
}
