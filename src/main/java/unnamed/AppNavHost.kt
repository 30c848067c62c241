/*
 * Builds two navigation graphs: an outer one that runs from the splash through intro, sign-in,
 * profile setup and the forced password change to user_main, and an inner one inside
 * UserMainScreen for the signed-in routes, with a tab row under them. Screens receive callbacks
 * that either run a RouteRegistrar code or call AppNavigator.navigate with a DispatchFunction
 * options block, and some inner routes navigate straight on the inner controller with path
 * arguments. All inner routes share one WalletStore, and several run one of its effects through
 * storeEffect while they are shown. Each sign-out path calls signOut before it moves on.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.viewModelFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The app's routes, starting at the splash; every move goes through RouteRegistrar's codes and DispatchFunction's option blocks. */
@Composable
fun AppNavHost() = AppNavHost(rememberNavController())

/** The app's routes over the given controller. */
@Composable
fun AppNavHost(nav: NavHostController) {
    // Keyed on the controller, so the same AppNavigator survives recomposition and a new one is
    // made only when another controller is passed.
    val navigator = remember(nav) { AppNavigator(nav) }
    // go(code) only builds a callback: RouteRegistrar is created and run when the screen calls it,
    // so nothing navigates during composition. For example, go(6) given as onSignedIn acts only
    // when the splash calls it.
    val go = { code: Int -> { RouteRegistrar(navigator, code).invoke(); Unit } }
    NavHost(nav, startDestination = "splash") {
        // Each of the splash's five outcomes maps to its own RouteRegistrar code, from 2 to 6.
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
        // Sign-in has three exits: user_main with options block 11, profile setup through code 7,
        // and the forced password change with block 12.
        composable("user_access") {
            AuthScreen(
                onSignedIn = { navigator.navigate("user_main", DispatchFunction(11)) },
                onProfileRequired = go(7),
                onPasswordChangeRequired = { navigator.navigate("forced_password_change", DispatchFunction(12)) }
            )
        }
        composable("account_setup") {
            // The scope belongs to this destination. Inside the launched coroutine, code 1
            // navigates only after signOut returns, and it is skipped if signOut throws.
            val scope = rememberCoroutineScope()
            CompleteProfileScreen(
                onCompleted = { navigator.navigate("user_main", DispatchFunction(6)) },
                onSignOut = { scope.launch { signOut(); RouteRegistrar(navigator, 1).invoke() } }
            )
        }
        composable("forced_password_change") {
            // This uses the same order as account_setup: the move to sign-in waits for signOut and
            // is skipped if signOut throws.
            val scope = rememberCoroutineScope()
            NewPasswordScreen(
                onPasswordChanged = go(0),
                onSignOut = { scope.launch { signOut(); navigator.navigate("user_access", DispatchFunction(18)) } }
            )
        }
        // onSignedOut is passed down because the inner routes hold only the inner controller and
        // cannot reach user_access themselves.
        composable("user_main") {
            UserMainScreen(onSignedOut = { navigator.navigate("user_access", DispatchFunction(19)) })
        }
    }
}

/**
 * The signed-in tabs, each opening its route through RouteRegistrar's codes, over the signed-in routes. No code names
 * the profile route: its tab opens it as the codes open the other tabs (navigateDefault).
 */
private val tabs = listOf("Home" to 17, "Notifications" to 9, "Explore" to 10, "Wallet" to 11, "Requests" to 12, "Portfolio" to 13, "Profile" to null)

/**
 * The signed-in home: the signed-in routes (starting at home) above the tabs; each tab's title is ComposeStateLambda
 * case 5 (highlighted while selected).
 */
@Composable
fun UserMainScreen(onSignedOut: () -> Unit) {
    // A separate controller, so the signed-in routes keep their own back stack beneath user_main.
    val nav = rememberNavController()
    val navigator = remember(nav) { AppNavigator(nav) }
    val go = { code: Int -> { RouteRegistrar(navigator, code).invoke(); Unit } }
    // Starts at "Home" to match the start route. Only a tab tap changes it, so reaching a route
    // another way leaves the highlight where it was.
    val selectedTab = remember { States.mutableStateOf("Home", SnapshotPolicy.DEFAULT) }
    // Called here, above the inner NavHost, so the view model belongs to the user_main entry and
    // every inner route gets the same instance.
    val store = walletStore()
    Column(Modifier.fillMaxSize().background(Background, RectangleShape)) {
        // weight(1f) gives the NavHost the height the tab row leaves, which keeps the row at the
        // bottom.
        NavHost(nav, startDestination = "home", modifier = Modifier.weight(1f)) {
            composable("home") { HomeScreen(store, onSignedOut, onSupport = go(29)) }
            composable("notifications") {
                // Keyed on the store: the effect starts when the route is shown, is cancelled when
                // it leaves, and restarts only if the store instance changes.
                LaunchedEffect(store, block = storeEffect(4, store))
                NotificationsScreen(store)
            }
            // The group's id goes into the path and comes back as the groupId argument of
            // invest/{groupId}.
            composable("explore") { ExploreScreen(store, onOpenGroup = { groupId -> nav.navigate("invest/$groupId") }) }
            // A missing argument becomes an empty string rather than null.
            composable("invest/{groupId}") { entry -> InvestScreen(store, entry.arguments?.getString("groupId").orEmpty(), onSubmitted = go(12)) }
            // The weighted box takes the height left after the Redeem card button. appConfig is
            // collected here, so a config change recomposes the wallet.
            composable("wallet") { Column { Box(Modifier.weight(1f)) { WalletComposables.WalletContent(store.appConfig.collectAsState().value, store, RouteRegistrar(navigator, 12), RouteRegistrar(navigator, 15), UiComposer.of(currentComposer), 0) }
                TextButton(onClick = { nav.navigate("coupon_redeem") }, modifier = Modifier.fillMaxWidth()) { Text("Redeem card", color = TextSecondary) } } }
            composable("coupon_redeem") { CouponRedeemScreen(store, onBack = go(23)) }
            composable("requests") {
                LaunchedEffect(store, block = storeEffect(4, store))
                RequestsScreen(store, onAddProof = { requestId -> nav.navigate("payment_proof/$requestId") })
            }
            composable("payment_proof/{requestId}") { entry -> PaymentProofScreen(store, entry.arguments?.getString("requestId").orEmpty(), onBack = { nav.popBackStack() }) }
            composable("portfolio") {
                LaunchedEffect(store, block = storeEffect(4, store))
                // The selected value enters the path through its string form; for example, a value
                // g1 opens holding/g1.
                val onSelect = object : Function1<Any?, Any?> { override fun invoke(value: Any?): Any? = nav.navigate("holding/$value") }
                UiHelpers.PortfolioContent(store, onSelect, UiComposer.of(currentComposer), 0)
            }
            composable("holding/{groupId}") { entry ->
                val onBack = object : Function0<Any?> { override fun invoke(): Any? = nav.popBackStack() }
                UiHelpers.HoldingDetailContent(store.appConfig.collectAsState().value, entry.arguments?.getString("groupId").orEmpty(), store, onBack, UiComposer.of(currentComposer), 0)
            }
            composable("withdrawal_request") {
                // The withdrawal form runs effect 5 instead of the effect 4 that the other store
                // routes run.
                LaunchedEffect(store, block = storeEffect(5, store))
                WithdrawalRequestScreen(store, onBack = go(23))
            }
            composable("support_chat") { SupportChatScreen(onBack = go(28)) }
            composable("profile") {
                LaunchedEffect(store, block = storeEffect(4, store))
                // Sign-out runs in this scope as signOut, then effect 3 awaited in the same
                // coroutine, then onSignedOut. The outer route therefore changes only after both
                // steps finish, and nothing runs after a step that throws.
                val scope = rememberCoroutineScope()
                // The account action is sign-out; the system action is in no file, so none is given (its section has no row of it).
                val onSignOut = object : Function0<Any?> { override fun invoke(): Any? = scope.launch { signOut(); storeEffect(3, store)(this); onSignedOut() } }
                ProfileUi.ProfileScreen(store, null, onSignOut, UiComposer.of(currentComposer), 0)
            }
        }
        Row(Modifier.fillMaxWidth().background(CardSurface, RectangleShape).padding(vertical = 12.dp), horizontalArrangement = Arrangement.SpaceEvenly) {
            tabs.forEach { (title, code) ->
                Box(Modifier.clickable {
                    selectedTab.value = title
                    // Tabs with a code go through RouteRegistrar. The profile tab has a null code,
                    // so it navigates straight to "profile" with default options.
                    if (code != null) RouteRegistrar(navigator, code).invoke() else AppNavigator.navigateDefault(navigator, "profile", null, 6)
                }) { ComposeStateLambda(5, title, selectedTab).invoke(UiComposer.of(currentComposer), 0) }
            }
        }
    }
}

/** The signed-in routes' wallet view model, made by the factory of QueryDispatcher case 4 from the app's Dependencies. */
@Composable
fun walletStore(): WalletStore = viewModel(factory = viewModelFactory { addInitializer(WalletStore::class) { QueryDispatcher(4).invoke(this) as WalletStore } })

/** One of the store's lifecycle effects (SuspendLambdaTask's variants) as a coroutine block. */
@Suppress("UNCHECKED_CAST")
fun storeEffect(variant: Int, store: WalletStore) = SuspendLambdaTask(variant, null, store) as suspend CoroutineScope.() -> Unit

/** home: the user's name, sign-out (which clears the wallet store) and support. */
@Composable
private fun HomeScreen(store: WalletStore, onSignedOut: () -> Unit, onSupport: () -> Unit) {
    // The profile is null until it loads, so at first the title reads "Welcome, " with no name.
    val profile = signedInProfile()
    val scope = rememberCoroutineScope()
    AuthScreenHeader(title = "Welcome, ${profile?.name.orEmpty()}", subtitle = "You are signed in.") {
        Spacer(Modifier.height(18.dp))
        // The order matches the profile route's sign-out: sign out, await effect 3, then leave for
        // sign-in.
        PrimaryButton(text = "Sign out", onClick = { scope.launch { signOut(); storeEffect(3, store)(this); onSignedOut() } }, loading = false)
        TextButton(onClick = onSupport, modifier = Modifier.fillMaxWidth()) { Text("Contact support", color = TextSecondary) }
    }
}

/**
 * notifications: ScreenSlotContent 24's title, Mark All Read (the RPC, then the local rows), and the signed-in user's
 * notifications (RequestQueryLambda 5, newest first); a tap on an unread one marks it read the same way. The read state's
 * words and the empty line are placeholders (their texts are in no file).
 */
@Composable
private fun NotificationsScreen(store: WalletStore) {
    val context = LocalContext.current
    val profile = signedInProfile()
    val scope = rememberCoroutineScope()
    // An empty message shows nothing. markRead sets it after each attempt.
    var message by remember { mutableStateOf("") }
    val notifications = store.notifications.collectAsState().value
    val service = store.brandingLogoService
    // Success resets the message to empty. A failure shows the exception's message, or empty when
    // there is none. Both mark actions share this, so the last one to finish sets the text.
    fun markRead(block: suspend () -> Unit) = scope.launch { message = runCatching { block() }.fold({ "" }, { it.message.orEmpty() }) }
    Column(Modifier.fillMaxSize().background(Background, RectangleShape).verticalScroll(rememberScrollState()).padding(22.dp)) {
        ScreenSlotContent(24).invoke(UiComposer.of(currentComposer), 0)
        Text(message, color = TextSecondary)
        // Shown only once the profile has loaded, because the mark-all call needs its id.
        if (profile != null) PrimaryButton(text = "Mark All Read", onClick = { markRead { service.markAllNotificationsRead(profile.id) } }, loading = false)
        if (notifications.isEmpty()) Text("No notifications yet.", color = TextSecondary)
        // Only unread items are clickable, so a read item is never marked again from here.
        notifications.forEach { item ->
            Column(Modifier.fillMaxWidth().clickable(enabled = !item.isRead) { markRead { service.markNotificationRead(item.id) } }.padding(vertical = 10.dp)) {
                Text(item.title, color = TextPrimary)
                Text(item.message, color = TextSecondary)
                Text(if (item.isRead) "Read" else "Unread", color = if (item.isRead) TextSecondary else TextPrimary)
            }
        }
    }
}

/**
 * requests: the token, withdrawal, investment and redemption requests, newest first, each a RequestItem whose status
 * ContentLambda 1 shows; a pending add-funds or withdrawal request has a cancel button, and a pending add-funds request
 * also opens its payment proof (ScreenSlotContent 27's text).
 */
@Composable
private fun RequestsScreen(store: WalletStore, onAddProof: (String) -> Unit) {
    val scope = rememberCoroutineScope()
    // Four sources are merged into RequestItems. cancelKind is set only for PENDING token and
    // withdrawal requests; investment and redemption items never get one. For example, a PENDING
    // withdrawal gets "WITHDRAWAL", while a withdrawal with any other status gets null and no
    // cancel button.
    val items = (store.tokenRequests.collectAsState().value.map { RequestItem("TOKEN_REQUEST", it.amount, it.note, it.status, it.timestamp, it.id, it.adminNote, "TOKEN_REQUEST".takeIf { _ -> it.status == "PENDING" }) } +
        store.withdrawalRequests.collectAsState().value.map { RequestItem("WITHDRAWAL", it.amount, it.payoutMethod, it.status, it.timestamp, it.id, it.adminNote, "WITHDRAWAL".takeIf { _ -> it.status == "PENDING" }) } +
        store.investmentRequests.collectAsState().value.map { RequestItem("PURCHASE", it.amountTokens, it.groupId, it.status, it.timestamp, it.id, it.adminNote, null) } +
        store.redemptionRequests.collectAsState().value.map { RequestItem("REDEMPTION", it.payoutTokens, it.groupId, it.status, it.timestamp, it.id, it.adminNote, null) })
        .sortedByDescending { it.timestamp }
    AuthScreenHeader(title = "Requests", subtitle = store.notifier.collectAsState().value.orEmpty()) {
        items.forEach { item ->
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                // A null amount leaves just the type followed by a space.
                Text("${item.type} ${item.amount ?: ""}", modifier = Modifier.weight(1f), color = TextPrimary)
                ContentLambda(1, Highlight.value.toLong(), item).invoke(UiComposer.of(currentComposer), 0)
                // Only "WITHDRAWAL" cancels a withdrawal. The only other cancelKind that reaches
                // this branch is "TOKEN_REQUEST", which cancels the add-funds request.
                if (item.cancelKind != null) TextButton(onClick = {
                    scope.launch { if (item.cancelKind == "WITHDRAWAL") store.cancelWithdrawalRequest(item.requestId) else store.cancelAddFundsRequest(item.requestId) }
                }) { Text("Cancel", color = TextSecondary) }
                // The proof button appears only for pending token requests, which are the same
                // items that cancel as add-funds.
                if (item.cancelKind == "TOKEN_REQUEST") TextButton(onClick = { onAddProof(item.requestId) }) { ScreenSlotContent(27).invoke(UiComposer.of(currentComposer), 0) }
            }
        }
    }
}

/** A route with its title and text, and an optional action. */
@Composable
private fun RouteScreen(title: String, text: String, action: Pair<String, () -> Unit>? = null) {
    AuthScreenHeader(title = title, subtitle = text) {
        if (action != null) TextButton(onClick = action.second, modifier = Modifier.fillMaxWidth()) { Text(action.first, color = TextSecondary) }
    }
}

private fun repositories(context: android.content.Context) = (context.applicationContext as com.example.OrvianApplication).dependencies()

/** The signed-in user's profile, once loaded. */
@Composable
private fun signedInProfile(): UserProfile? {
    val context = LocalContext.current
    var profile by remember { mutableStateOf<UserProfile?>(null) }
    // Runs once each time the caller enters composition. A failure, a missing profile, or any
    // state other than SessionReady leaves the profile null. Each caller loads the profile
    // separately.
    LaunchedEffect(Unit) {
        profile = (runCatching { loadSessionState(context) }.getOrNull() as? SessionReady)?.profile
    }
    // Returns null on the first pass; setting the state recomposes the caller with the loaded
    // profile.
    return profile
}

@Composable
fun HelpScreen(onClose: () -> Unit) {
    AuthScreenHeader(title = "Help", subtitle = "Please contact support for help with your account.") {
        TextButton(onClick = onClose, modifier = Modifier.fillMaxWidth()) {
            Text("Close", color = TextSecondary)
        }
    }
}
