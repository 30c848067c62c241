package unnamed

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import kotlinx.coroutines.launch

/** The app's routes, starting at the splash; every move goes through RouteRegistrar's codes and DispatchFunction's option blocks. */
@Composable
fun AppNavHost() {
    val nav = rememberNavController()
    val navigator = remember(nav) { AppNavigator(nav) }
    val go = { code: Int -> { RouteRegistrar(navigator, code).compute(); Unit } }
    NavHost(nav, startDestination = "splash") {
        composable("splash") {
            SplashScreen(
                onShowIntro = go(2),
                onShowAuth = go(3),
                onSignedIn = go(6),
                onCompleteProfile = go(4),
                onCreatePassword = go(5)
            )
        }
        composable("onboarding") {
            IntroScreen(onGetStarted = { navigator.navigate("user_access", DispatchFunction(17)) })
        }
        composable("user_access") {
            AuthScreen(
                onSignedIn = { navigator.navigate("user_main", DispatchFunction(11)) },
                onProfileRequired = go(7),
                onPasswordChangeRequired = { navigator.navigate("forced_password_change", DispatchFunction(12)) }
            )
        }
        composable("account_setup") {
            val scope = rememberCoroutineScope()
            CompleteProfileScreen(
                onCompleted = { navigator.navigate("user_main", DispatchFunction(6)) },
                onSignOut = { scope.launch { signOut(); RouteRegistrar(navigator, 1).compute() } }
            )
        }
        composable("forced_password_change") {
            val scope = rememberCoroutineScope()
            NewPasswordScreen(
                onPasswordChanged = go(0),
                onSignOut = { scope.launch { signOut(); navigator.navigate("user_access", DispatchFunction(18)) } }
            )
        }
        composable("user_main") {
            UserMainScreen(onSignedOut = { navigator.navigate("user_access", DispatchFunction(19)) })
        }
    }
}

/** The signed-in home: the user's name and sign-out. */
@Composable
fun UserMainScreen(onSignedOut: () -> Unit) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    var name by remember { mutableStateOf("") }
    LaunchedEffect(Unit) {
        val state = runCatching { loadSessionState(context) }.getOrNull()
        name = (state as? SessionReady)?.profile?.name.orEmpty()
    }
    AuthScreenHeader(title = "Welcome, $name", subtitle = "You are signed in.") {
        Spacer(Modifier.height(18.dp))
        PrimaryButton(text = "Sign out", onClick = { scope.launch { signOut(); onSignedOut() } }, loading = false)
    }
}

@Composable
fun HelpScreen(onClose: () -> Unit) {
    AuthScreenHeader(title = "Help", subtitle = "Please contact support for help with your account.") {
        TextButton(onClick = onClose, modifier = Modifier.fillMaxWidth()) {
            Text("Close", color = TextSecondary)
        }
    }
}
