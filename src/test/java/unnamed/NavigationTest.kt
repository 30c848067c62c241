package unnamed

import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.composable
import androidx.navigation.createGraph
import androidx.navigation.navArgument
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The navigation rules of RouteRegistrar's codes and DispatchFunction's option blocks, on a real nav controller. */
@RunWith(RobolectricTestRunner::class)
class NavigationTest {
    private val routes = listOf("splash", "onboarding", "user_access", "account_setup", "forced_password_change", "user_main",
        "home", "notifications", "explore", "wallet", "requests", "portfolio", "withdrawal_request", "support_chat")
    private val nav = NavHostController(RuntimeEnvironment.getApplication()).apply {
        navigatorProvider.addNavigator(ComposeNavigator())
        graph = createGraph(startDestination = "splash") { routes.forEach { composable(it) {} } }
    }
    private val navigator = AppNavigator(nav)

    private fun run(vararg codes: Int) = codes.forEach { RouteRegistrar(navigator, it).invoke() }

    private fun stack() = nav.currentBackStack.value.map { it.destination.route }.drop(1)

    @Test
    fun signedInPopsTheStartAndStaysSingleTop() {
        run(6, 6)
        assertEquals(listOf("user_main"), stack())
        run(9, 11, 11)
        assertEquals(listOf("user_main", "notifications", "wallet", "wallet"), stack())
        navigator.navigate("user_access", DispatchFunction(19))
        assertEquals(listOf("user_access"), stack())
    }

    @Test
    fun authRoutesPopWhatTheyLeave() {
        run(3, 7, 7)
        assertEquals(listOf("user_access", "account_setup"), stack())
        run(1)
        assertEquals(listOf("user_access", "user_access"), stack())
        navigator.navigate("forced_password_change", DispatchFunction(12))
        run(0)
        assertEquals(listOf("user_access", "user_main"), stack())
    }

    @Test
    fun popCodesGoBackOneOrToTheirEntry() {
        run(6, 11, 15, 23)
        assertEquals(listOf("user_main", "wallet"), stack())
        run(10, 29, 8)
        assertEquals(listOf("user_main", "wallet", "explore"), stack())
        AppNavigator.navigateDefault(navigator, "home", null, 6)
        run(12, 14, 17)
        assertEquals(listOf("user_main", "wallet", "explore", "home"), stack())
    }

    @Test
    fun aRouteKeepsEachNamedArgumentUnderItsName() {
        val arguments = listOf("groupId", "tab").map { NamedNavArgument(it, NavArgument(navArgument(it) { type = NavType.StringType }.argument)) }
        val builder = NavGraphBuilder(nav.navigatorProvider, "group", null)
        UiHelpers.addGroupRequest(NavGraphScope(builder), "group", arguments, ComposableLambdaHolder(0, Any(), true), 0)
        assertEquals(setOf("groupId", "tab"), builder.build().findNode("group")!!.arguments.keys)
    }
}
