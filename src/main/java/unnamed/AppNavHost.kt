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
import androidx.navigation.NavController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import kotlinx.coroutines.launch

/** Navigates to [route], first popping everything up to and including [popUpTo] when given. */
private fun NavController.go(route: String, popUpTo: String? = null, singleTop: Boolean = false) =
    navigate(route) {
        if (popUpTo != null) popUpTo(popUpTo) { inclusive = true }
        launchSingleTop = singleTop
    }

/** The app's routes, starting at the splash. */
@Composable
fun AppNavHost() {
    val nav = rememberNavController()
    NavHost(nav, startDestination = "splash") {
        composable("splash") {
            SplashScreen(
                onShowIntro = { nav.go("onboarding", "splash") },
                onShowAuth = { nav.go("user_access", "splash") },
                onSignedIn = { nav.go("user_main", "splash", singleTop = true) },
                onCompleteProfile = { nav.go("account_setup", "splash") },
                onCreatePassword = { nav.go("forced_password_change", "splash") }
            )
        }
        composable("onboarding") {
            IntroScreen(onGetStarted = { nav.go("user_access", "onboarding") })
        }
        composable("user_access") {
            AuthScreen(
                onSignedIn = { nav.go("user_main", "user_access", singleTop = true) },
                onProfileRequired = { nav.go("account_setup", singleTop = true) },
                onPasswordChangeRequired = { nav.go("forced_password_change", "user_access", singleTop = true) }
            )
        }
        composable("account_setup") {
            val scope = rememberCoroutineScope()
            CompleteProfileScreen(
                onCompleted = { nav.go("user_main", "account_setup", singleTop = true) },
                onSignOut = { scope.launch { signOut(); nav.go("user_access", "account_setup") } }
            )
        }
        composable("forced_password_change") {
            val scope = rememberCoroutineScope()
            NewPasswordScreen(
                onPasswordChanged = { nav.go("user_main", "forced_password_change", singleTop = true) },
                onSignOut = { scope.launch { signOut(); nav.go("user_access", "forced_password_change") } }
            )
        }
        composable("user_main") {
            UserMainScreen(onSignedOut = { nav.go("user_access", "user_main") })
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
