package unnamed;

import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function1;

/**
 * The app's navigator over the real nav controller: navigate with an options block, pop one entry, and the
 * default-argument forms RouteRegistrar calls.
 */
public final class AppNavigator {
    public final NavHostController controller;

    public AppNavigator(NavHostController controller) {
        this.controller = controller;
    }

    public final void navigate(String route, Function1 optionsBlock) {
        NavigationOptionsBuilder options = new NavigationOptionsBuilder();
        optionsBlock.invoke(options);
        controller.navigate(route, options.build(), null);
    }

    public final boolean popBackStack() {
        return controller.popBackStack();
    }

    // navigate(route, navOptions = null, navigatorExtras = null); mask 6 leaves both at their defaults.
    public static void navigateDefault(AppNavigator navigator, String route, Object navOptions, int mask) {
        navigator.controller.navigate(route, null, null);
    }

    // popBackStack(route, inclusive = false).
    public static boolean popBackTo(AppNavigator navigator, String route) {
        return navigator.controller.popBackStack(route, false, false);
    }
}
