package unnamed

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController

/** The app's navigation over the given controller, as ScreenSlotContent 23 draws it: the routes of AppNavHost. */
object MainNavigation {
    @JvmStatic
    @Composable
    fun show(nav: NavHostController) = AppNavHost(nav)
}
