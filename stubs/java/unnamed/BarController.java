package unnamed;

import android.view.Window;

// Stands in for androidx.core's WindowInsetsControllerCompat (its per-API implementations are the subclasses): hands on
// to the real controller of the window.
public abstract class BarController {
    public final androidx.core.view.WindowInsetsControllerCompat real;

    public BarController(Window window) { this.real = new androidx.core.view.WindowInsetsControllerCompat(window, window.getDecorView()); }

    public void setLightStatusBars(boolean light) { real.setAppearanceLightStatusBars(light); }

    public void setLightNavigationBars(boolean light) { real.setAppearanceLightNavigationBars(light); }
}
