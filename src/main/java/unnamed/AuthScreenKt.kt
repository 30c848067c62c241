/*
 * Builds the Compose screens of the authentication flow and the small widgets they share. The
 * splash screen waits for its scale animation, then shows the intro or sends a stored session
 * through performSignIn. AuthScreen hosts email sign-in, email registration and a two-step
 * password reset, and uses AuthFormFields for the phone forms. Each form keeps its inputs in
 * remembered state, sets a loading or saving flag, runs its suspend calls in a composition-bound
 * coroutine scope, and clears the flag in finally. After credentials succeed, performSignIn loads
 * the session state and picks one of three navigation callbacks, falling back to onError with a
 * fixed message.
 */
@file:JvmName("AuthScreenKt")

package unnamed

import android.content.Context
import androidx.activity.compose.BackHandler
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.example.OrvianApplication
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Outline shape that InputField applies to every text field, so all fields share 14dp rounded
 * corners.
 */
val FieldShape = RoundedCornerShape(14.dp)

/**
 * Collects a name, plus an email when needsEmail holds, and passes them to completeProfile. The
 * returned UserProfile goes straight to onCompleted. Both calls sit in the same try, so an
 * exception from either shows the generic banner instead of navigating. saving returns to false in
 * every outcome.
 */
@Composable
fun CompleteProfileScreen(onCompleted: (UserProfile) -> Unit, onSignOut: () -> Unit) {
    val context = LocalContext.current

    val coroutineScope = rememberCoroutineScope()
    // Pre-fill the e-mail already stored on the signed-in account
    val initialEmail = remember {
        (b8.d0(mh4.a()) as tk).h()?.g?.f ?: ""
    }
    // Accounts created with a phone number have no e-mail yet
    val needsEmail = remember {
        // Both remember blocks read the account once, when the screen enters composition, and take
        // no keys. Later changes to the account do not show here until the screen is composed
        // again.
        val user = (b8.d0(mh4.a()) as tk).h()?.g
        // True only when l is non-blank and f is null or blank. With no user, user?.l is null and
        // counts as blank, so the whole expression is false and the email field stays hidden.
        !user?.l.isNullOrBlank() && user?.f.isNullOrBlank()
    }
    var profileName by remember { mutableStateOf("") }
    // Starts from initialEmail and is always passed to completeProfile, even when the field is
    // hidden. An account that already has an email therefore sends that stored value along
    // unchanged.
    var email by remember { mutableStateOf(initialEmail) }
    // Passed to PrimaryButton as loading, which swaps the label for a spinner and disables the
    // button while a save is running.
    var saving by remember { mutableStateOf(false) }

    // Cleared at the start of each attempt and set only by the catch below. A non-null value adds
    // the red NoticeBanner above the button.
    var errorMessage by remember { mutableStateOf<String?>(null) }

    AuthScreenHeader(
        title = "Complete your profile",
        subtitle = "One last step before you enter VALMERE"
    ) {
        InputField(profileName, { profileName = it }, "Full name")
        if (needsEmail) {
            Spacer(Modifier.height(14.dp))
            InputField(
                email,
                { email = it },
                "Email address",
                keyboardType = KeyboardType.Email,
                imeAction = ImeAction.Done
            )
        }
        // The spacer and banner exist only while a message is set, so the button moves down by
        // 12dp plus the banner height when an error appears.
        errorMessage?.let {
            Spacer(Modifier.height(12.dp))
            NoticeBanner(it, true)
        }
        Spacer(Modifier.height(18.dp))
        // The message is cleared and saving is set before the coroutine starts, so the old banner
        // disappears and the spinner shows in the same recomposition.
        PrimaryButton(
            text = "Continue",
            onClick = {
                errorMessage = null
                saving = true
                coroutineScope.launch {
                    try {
                        onCompleted(completeProfile(context, profileName, email))
                    } catch (exception: Exception) {
                        errorMessage = "Unable to save your profile. Please try again."
                    } finally {
                        saving = false
                    }
                }
            },
            loading = saving
        )
        // Sign out is a plain callback with no loading guard, so it stays tappable while a save is
        // in flight.
        TextButton(onClick = onSignOut, modifier = Modifier.fillMaxWidth()) {
            Text("Sign out", color = TextSecondary)
        }
    }
}

/**
 * Shows a message in a full-width card. Errors get red text on a red tint at 8% alpha; other
 * messages use NoticeSurface with secondary text.
 */
@Composable
fun NoticeBanner(message: String, isError: Boolean) {
    val background = if (isError) {
        ErrorRed.copy(alpha = 0.08f)
    } else {
        NoticeSurface
    }
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(12.dp),
        colors = CardDefaults.cardColors(containerColor = background)
    ) {
        Text(
            message,
            modifier = Modifier.padding(12.dp),
            color = if (isError) ErrorRed else TextSecondary,
            style = AppTypography.bodySmall
        )
    }
}


/**
 * Common scaffold for the profile and password screens. It lays Background under the status bar,
 * then a scrolling column with the logo, title, subtitle and the caller's content.
 */
@Composable
fun AuthScreenHeader(
    title: String,
    subtitle: String,
    content: @Composable ColumnScope.() -> Unit
) {
    Box(
        modifier = Modifier.fillMaxSize().background(Background, RectangleShape).statusBarsPadding()
    ) {
        // padding and imePadding come after verticalScroll, so they apply to the scrolled content.
        // When the keyboard opens, the content gains bottom padding equal to the keyboard height,
        // and the lowest field can be scrolled above it.
        Column(
            modifier = Modifier.fillMaxSize()
                .verticalScroll(rememberScrollState())
                .padding(horizontal = 22.dp)
                .imePadding()
                .navigationBarsPadding()
        ) {
            // The three spacers add up to 78dp (12 + 48 + 18) between the status bar and the logo.
            Spacer(Modifier.height(12.dp))

            Spacer(Modifier.height(48.dp))


            Spacer(Modifier.height(18.dp))

            LogoMark(size = 54)


            Spacer(Modifier.height(22.dp))

            Text(title, color = TextPrimary, style = AppTypography.headlineLarge)
            Spacer(Modifier.height(7.dp))
            Text(subtitle, color = TextSecondary, style = AppTypography.bodyMedium)

            Spacer(Modifier.height(28.dp))

            // The caller's content runs in this Column's scope, so it can use ColumnScope
            // modifiers. It is laid out top to bottom after the 28dp gap and is followed by a 30dp
            // bottom margin.
            content()

            Spacer(Modifier.height(30.dp))

        }
    }
}

/**
 * Full-width 54dp button shared by all the forms. It is enabled only when enabled is true and
 * loading is false. While loading, it shows a 20dp white spinner in place of the label, so one
 * flag from the caller both blocks taps and shows progress.
 */
@Composable
fun PrimaryButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    loading: Boolean,
    enabled: Boolean = true
) {
    Button(
        onClick = onClick,
        modifier = modifier.fillMaxWidth().height(54.dp),
        enabled = enabled && !loading,
        shape = RoundedCornerShape(15.dp),
        colors = ButtonDefaults.buttonColors(
            containerColor = Ink,
            contentColor = Color.White,
            disabledContainerColor = DisabledButton,
            disabledContentColor = TextMuted
        )
    ) {
        // The spinner replaces the text rather than sitting beside it, so the button keeps its
        // size while loading.
        if (loading) {
            CircularProgressIndicator(Modifier.size(20.dp), color = Color.White, strokeWidth = 2.dp)
        } else {
            Text(text, style = AppTypography.labelLarge)
        }
    }

}

/**
 * Single-line text field whose value lives with the caller, which must update it in onValueChange.
 * Only the password show/hide flag is held here.
 */
@Composable
fun InputField(
    value: String,
    onValueChange: (String) -> Unit,
    label: String,
    placeholder: String = "",
    keyboardType: KeyboardType = KeyboardType.Text,
    imeAction: ImeAction = ImeAction.Next,
    isPassword: Boolean = false
) {
    // Held with rememberSaveable, so the visibility choice survives configuration changes. Each
    // InputField keeps its own flag, so revealing the new password does not reveal the
    // confirmation field.
    var passwordVisible by rememberSaveable { mutableStateOf(false) }
    // Masking applies only when isPassword is true and Show has not been chosen. For password
    // fields the keyboard type is forced to Password, overriding any keyboardType argument.
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = Modifier.fillMaxWidth(),
        label = { Text(label) },
        placeholder = { Text(placeholder) },
        trailingIcon = {
            if (isPassword) {
                // The toggle is drawn only for password fields; other fields still pass a
                // trailingIcon slot, but it draws nothing.
                TextButton(onClick = { passwordVisible = !passwordVisible }) {
                    Text(if (passwordVisible) "Hide" else "Show", color = TextSecondary)
                }
            }
        },
        visualTransformation = if (isPassword && !passwordVisible) {
            PasswordVisualTransformation()
        } else {
            VisualTransformation.None
        },
        keyboardOptions = KeyboardOptions(
            keyboardType = if (isPassword) KeyboardType.Password else keyboardType,
            imeAction = imeAction
        ),
        singleLine = true,
        shape = FieldShape,
        colors = OutlinedTextFieldDefaults.colors(
            focusedTextColor = TextPrimary,
            unfocusedTextColor = TextPrimary,
            focusedContainerColor = CardSurface,
            unfocusedContainerColor = CardSurface,
            focusedBorderColor = Accent,
            unfocusedBorderColor = FieldBorder,
            focusedLabelColor = Highlight,
            unfocusedLabelColor = TextSecondary
        )
    )
}

/**
 * Square badge whose corner radius is a third of its size, using integer division: 54 gives 18dp,
 * 64 gives 21dp (64 / 3 rounds down), 68 gives 22dp and 82 gives 27dp. The border uses the same
 * shape, so it follows the rounded background exactly.
 */
@Composable
fun LogoMark(size: Int) {

    Box(
        modifier = Modifier.size(size.dp)
            .background(Ink, RoundedCornerShape((size / 3).dp))
            .border(1.dp, LogoBorder, RoundedCornerShape((size / 3).dp)),
        contentAlignment = Alignment.Center
    ) {
        Text(
            "O",
            color = Gold,
            style = AppTypography.headlineLarge.copy(fontWeight = FontWeight.Thin)
        )
    }

}

/**
 * Requires a new password before the user can continue. updatePassword runs only when both fields
 * are equal, and onPasswordChanged fires only if updatePassword returns without throwing.
 */
@Composable
fun NewPasswordScreen(
    onPasswordChanged: () -> Unit,
    onSignOut: () -> Unit,
) {
    val coroutineScope = rememberCoroutineScope()
    var newPassword by remember { mutableStateOf("") }
    var confirmPassword by remember { mutableStateOf("") }
    var saving by remember { mutableStateOf(false) }
    var errorMessage by remember { mutableStateOf<String?>(null) }
    AuthScreenHeader(
        "Create a new password",
        "Your temporary password worked. Replace it before continuing."
    ) {
        InputField(newPassword, { newPassword = it }, "New password", isPassword = true)
        Spacer(Modifier.height(14.dp))
        InputField(
            confirmPassword,
            { confirmPassword = it },
            "Confirm password",
            imeAction = ImeAction.Done,
            isPassword = true
        )
        errorMessage?.let {
            Spacer(Modifier.height(12.dp))
            NoticeBanner(it, true)
        }
        Spacer(Modifier.height(18.dp))
        // On a mismatch the handler sets the message and returns before saving is set, so no
        // coroutine starts and the button stays enabled. The check is plain string equality, so
        // two empty fields count as matching and go on to updatePassword.
        PrimaryButton(
            text = "Save password",
            onClick = {
                if (newPassword != confirmPassword) {
                    errorMessage = "Passwords do not match."
                    return@PrimaryButton
                }
                errorMessage = null
                saving = true
                coroutineScope.launch {
                    try {
                        // If updatePassword throws, onPasswordChanged is skipped and the generic
                        // message is shown. saving is reset in finally either way.
                        updatePassword(newPassword)
                        onPasswordChanged()
                    } catch (exception: Exception) {
                        errorMessage = "Unable to update your password. Please try again."
                    } finally {
                        saving = false
                    }
                }
            },
            loading = saving
        )
        TextButton(onClick = onSignOut, modifier = Modifier.fillMaxWidth()) {
            Text("Sign out", color = TextSecondary)
        }
    }
}

/**
 * Static welcome page; its only action forwards to onGetStarted.
 */
@Composable
fun IntroScreen(
    onGetStarted: () -> Unit,
) {
    Box(
        modifier = Modifier.fillMaxSize().background(Background, RectangleShape).padding(24.dp)
    ) {
        // SpaceEvenly puts equal gaps between the top spacer, the logo-and-text block and the
        // button, which keeps the button toward the bottom without fixed offsets.
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.SpaceEvenly
        ) {

            Spacer(Modifier.height(40.dp))
            Column {
                LogoMark(size = 68)
                Spacer(Modifier.height(28.dp))
                Text("Invest with clarity.", color = TextPrimary, style = AppTypography.headlineLarge)
                Spacer(Modifier.height(12.dp))
                Text(
                    "A premium portfolio experience with transparent requests, admin review and realtime portfolio updates.",
                    color = TextSecondary,
                    style = AppTypography.bodyLarge
                )
            }
            Button(
                onClick = onGetStarted,
                modifier = Modifier.fillMaxWidth().height(56.dp).navigationBarsPadding(),
                shape = RoundedCornerShape(16.dp),
                colors = ButtonDefaults.buttonColors(containerColor = Ink)
            ) {
                Text("Get started")
            }

        }
    }

}

/**
 * Phone-number sign-in and registration form shown inside AuthScreen's card. It checks its inputs
 * locally, calls signUpWithPhone or signInWithPhone, then hands routing to performSignIn. Routing
 * failures come back through the error lambda, not as exceptions.
 */
@Composable
fun AuthFormFields(
    isRegistration: Boolean,
    onSignedIn: (UserProfile) -> Unit,
    onProfileRequired: () -> Unit,
    onPasswordChangeRequired: (UserProfile) -> Unit
) {
    val context = LocalContext.current
    val coroutineScope = rememberCoroutineScope()
    // Held with rememberSaveable and no key, so the number survives both the sign-in/registration
    // toggle and configuration changes.
    var phone by rememberSaveable { mutableStateOf("") }
    // Everything except the phone number resets when switching between sign in and registration
    var password by remember(isRegistration) { mutableStateOf("") }
    var confirmPassword by remember(isRegistration) { mutableStateOf("") }
    var name by remember(isRegistration) { mutableStateOf("") }
    var accepted by remember(isRegistration) { mutableStateOf(false) }
    // Not keyed on isRegistration, so a request started in one mode keeps the button disabled if
    // the mode is flipped before the request finishes.
    var loading by remember { mutableStateOf(false) }
    var error by remember(isRegistration) { mutableStateOf<String?>(null) }

    if (isRegistration) {
        InputField(
            value = name,
            onValueChange = { name = it },
            label = "Full name",
            keyboardType = KeyboardType.Text,
            imeAction = ImeAction.Next
        )
        Spacer(Modifier.height(14.dp))
    }
    // The number is passed to signUpWithPhone or signInWithPhone exactly as typed.
    InputField(
        value = phone,
        onValueChange = { phone = it },
        label = "Mobile number",
        placeholder = "98765 43210",
        keyboardType = KeyboardType.Phone,
        imeAction = ImeAction.Next
    )
    Spacer(Modifier.height(8.dp))
    Text(
        "Indian numbers: 10 digits. International: include the + country code.",
        color = TextMuted,
        style = AppTypography.bodySmall
    )
    Spacer(Modifier.height(14.dp))
    // In sign-in mode the keyboard action chain ends here with Done; in registration it continues
    // to the confirmation field.
    InputField(
        value = password,
        onValueChange = { password = it },
        label = if (isRegistration) "Create password" else "Password",
        imeAction = if (isRegistration) ImeAction.Next else ImeAction.Done,
        isPassword = true
    )
    if (isRegistration) {
        Spacer(Modifier.height(14.dp))
        InputField(
            value = confirmPassword,
            onValueChange = { confirmPassword = it },
            label = "Confirm password",
            imeAction = ImeAction.Done,
            isPassword = true
        )
        Spacer(Modifier.height(10.dp))
        // Both the whole row and the checkbox toggle accepted, so tapping the terms text also
        // ticks the box.
        Row(
            modifier = Modifier.fillMaxWidth().clickable { accepted = !accepted },
            verticalAlignment = Alignment.CenterVertically
        ) {
            Checkbox(
                checked = accepted,
                onCheckedChange = { accepted = it },
                colors = CheckboxDefaults.colors(checkedColor = Accent)
            )
            Text(
                "I agree to VALMERE terms and understand that investments involve risks.",
                modifier = Modifier.padding(top = 10.dp),
                color = TextSecondary,
                style = AppTypography.bodySmall
            )
        }
        Text(
            "Your phone number is not verified by SMS. Financial actions require separate identity verification.",
            color = TextMuted,
            style = AppTypography.bodySmall
        )
    }
    error?.let {
        Spacer(Modifier.height(12.dp))
        NoticeBanner(it, true)
    }
    Spacer(Modifier.height(18.dp))
    // The checks run in order, and each returns before loading is set. A password mismatch is
    // reported first, then missing terms acceptance. Sign-in skips both because each check
    // requires isRegistration.
    PrimaryButton(
        text = if (isRegistration) "Create Account" else "Sign In",
        onClick = {
            error = null
            if (isRegistration && password != confirmPassword) {
                error = "Passwords do not match."
                return@PrimaryButton
            }
            if (isRegistration && !accepted) {
                error = "Please accept the terms to continue."
                return@PrimaryButton
            }
            loading = true
            coroutineScope.launch {
                try {
                    if (isRegistration) {
                        signUpWithPhone(context, name, phone, password)
                    } else {
                        signInWithPhone(context, phone, password)
                    }
                    // Reached only after the sign-up or sign-in call returns. Exceptions from
                    // those calls reach the catch below; routing failures inside performSignIn
                    // arrive through the lambda. Both show the same wording, and loading clears
                    // only after routing has run.
                    performSignIn(context, onSignedIn, onProfileRequired, onPasswordChangeRequired) { error = it }
                } catch (exception: Exception) {
                    error = "Unable to finish sign in. Please try again."
                } finally {
                    loading = false
                }
            }
        },
        loading = loading
    )
    // Shown only in sign-in mode and disabled while a request runs. It resets nothing; it only
    // puts a support message in the error banner.
    if (!isRegistration) {
        TextButton(
            onClick = { error = "Please contact support to reset your password." },
            modifier = Modifier.fillMaxWidth(),
            enabled = !loading
        ) {
            Text("Forgot password?", color = TextSecondary)
        }
    }
    Spacer(Modifier.height(8.dp))
    Text(
        "No OTP needed. Use the same mobile number and password each time.",
        color = TextMuted,
        style = AppTypography.bodySmall
    )
}

/**
 * Entry screen that scales the logo up while it waits, then routes once based on the stored
 * session.
 */
@Composable
fun SplashScreen(
    onShowIntro: () -> Unit,
    onShowAuth: () -> Unit,
    onSignedIn: () -> Unit,
    onCompleteProfile: () -> Unit,
    onCreatePassword: () -> Unit
) {
    val context = LocalContext.current
    val app = context.applicationContext as OrvianApplication
    val authRepository = app.container.authRepository

    var isAnimated by remember { mutableStateOf(false) }
    // Animates from 0.86 to 1 over 700ms once the effect below sets isAnimated. The first frame
    // uses 0.86 because isAnimated starts false.
    val scale by animateFloatAsState(
        targetValue = if (isAnimated) 1f else 0.86f,
        animationSpec = tween(durationMillis = 700, easing = FastOutSlowInEasing)
    )

    // Keyed on Unit, so this runs once when the splash enters composition and is cancelled if it
    // leaves. The 700ms delay matches the tween, so routing waits for the scale-up. With no
    // session the intro is shown; otherwise performSignIn picks one of three routes, and any
    // failure opens the auth screen. The UserProfile values are dropped here because these
    // callbacks take no arguments.
    LaunchedEffect(Unit) {
        isAnimated = true
        delay(700)
        if (authRepository.currentSession() == null) {
            onShowIntro()
        } else {
            performSignIn(
                context,
                onSignedIn = { onSignedIn() },
                onProfileRequired = onCompleteProfile,
                onPasswordChangeRequired = { onCreatePassword() },
                onError = { onShowAuth() }
            )
        }
    }

    Box(
        modifier = Modifier.fillMaxSize().background(Ink, RectangleShape),
        contentAlignment = Alignment.Center
    ) {
        Column(
            modifier = Modifier.scale(scale),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            LogoMark(size = 82)
            Spacer(modifier = Modifier.height(22.dp))
            Text(
                text = "VALMERE",
                color = Color.White,
                style = AppTypography.headlineLarge.copy(fontWeight = FontWeight.Normal, letterSpacing = 6.sp)
            )
            Spacer(modifier = Modifier.height(8.dp))
            Text(
                text = "PRIVATE WEALTH EXPERIENCE",
                color = Gold,
                style = AppTypography.labelSmall.copy(letterSpacing = 2.sp)
            )
        }
    }
}

/**
 * Main sign-in hub. The Email/Phone tab chooses between the inline email form and AuthFormFields.
 * isCreatingAccount and isResettingPassword choose which email step appears, and the Help button
 * swaps the whole screen for HelpScreen.
 */
@Composable
fun AuthScreen(
    onSignedIn: (UserProfile) -> Unit,
    onProfileRequired: () -> Unit,
    onPasswordChangeRequired: (UserProfile) -> Unit
) {
    var showHelp by remember { mutableStateOf(false) }
    // Saved across configuration changes and declared before the help early return, so the chosen
    // tab survives opening help, unlike the state declared below.
    var selectedAuthMethod by rememberSaveable { mutableStateOf("email") } // "email" or "phone"

    // Returning here skips every remember call below, so while help is open those values leave
    // composition and are dropped. Closing help brings the form back with empty fields and no
    // messages. BackHandler is registered only in this branch, so back closes help instead of the
    // screen.
    if (showHelp) {
        BackHandler { showHelp = false }
        HelpScreen(onClose = { showHelp = false })
        return
    }

    val context = LocalContext.current
    val coroutineScope = rememberCoroutineScope()

    var email by remember { mutableStateOf("") }
    var password by remember { mutableStateOf("") }
    var resetCode by remember { mutableStateOf("") }
    var isCreatingAccount by remember { mutableStateOf(false) }
    var isResettingPassword by remember { mutableStateOf(false) }
    var resetCodeSent by remember { mutableStateOf(false) }
    var loading by remember { mutableStateOf(false) }
    var errorMessage by remember { mutableStateOf<String?>(null) }
    var infoMessage by remember { mutableStateOf<String?>(null) }
    var showVerificationDialog by remember { mutableStateOf(false) }

    // Shown after signUpWithEmail succeeds. Dismissing it or tapping OK only hides it, and the
    // form stays in account-creation mode with its fields intact.
    if (showVerificationDialog) {
        AlertDialog(
            onDismissRequest = { showVerificationDialog = false },
            confirmButton = {
                TextButton(onClick = { showVerificationDialog = false }) {
                    Text("OK")
                }
            },
            title = { Text("Check your email") },
            text = { Text("Confirm your email address, then sign in.") }
        )
    }

    // The two explicit colours blend over the top 39% of the height, then switch to Background
    // across a 1% band, which gives a near-sharp edge above the plain lower area.
    Box(
        modifier = Modifier.fillMaxSize()
            .background(
                Brush.verticalGradient(
                    0.0f to Color(0xFF0B2523),
                    0.39f to Color(0xFF173D35),
                    0.4f to Background,
                    1.0f to Background
                )
            )
            .statusBarsPadding()
    ) {
        Column(
            modifier = Modifier.fillMaxSize()
                .verticalScroll(rememberScrollState())
                .padding(horizontal = 24.dp, vertical = 28.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Spacer(modifier = Modifier.height(18.dp))
            Text(
                text = "PRIVATE MEMBER ACCESS",
                color = Gold,
                style = AppTypography.labelSmall.copy(fontWeight = FontWeight.Medium, letterSpacing = 2.sp)
            )
            Spacer(modifier = Modifier.height(14.dp))
            Text(
                text = "VALMERE",
                color = Gold,
                style = AppTypography.labelLarge.copy(letterSpacing = 5.sp)
            )
            Spacer(modifier = Modifier.height(26.dp))
            LogoMark(size = 64)
            Spacer(modifier = Modifier.height(22.dp))
            Text(
                text = if (isCreatingAccount) {
                    "Begin with confidence."
                } else {
                    "Welcome back."
                },
                color = Color.White,
                textAlign = TextAlign.Center,
                style = AppTypography.headlineLarge.copy(fontWeight = FontWeight.Normal)
            )
            Spacer(modifier = Modifier.height(8.dp))
            // The order of the branches matters. Reset states are checked first, so a reset always
            // overrides the creation and phone texts. Creation on the Phone tab is tested before
            // generic creation. For example, a reset with the code already sent shows the code
            // prompt whatever the tab or creation flag.
            Text(
                text = when {
                    isResettingPassword && resetCodeSent -> "Enter the reset code and choose a new password"
                    isResettingPassword -> "Reset your password securely"
                    isCreatingAccount && selectedAuthMethod == "phone" ->
                        "Create a secure account with your mobile number"
                    isCreatingAccount -> "Create your account with email and password"
                    selectedAuthMethod == "phone" -> "Sign in securely with your phone number and password"
                    else -> "Sign in with your email and password"
                },
                color = Color(0xFFD1DDD7),
                textAlign = TextAlign.Center,
                style = AppTypography.bodyMedium
            )
            Spacer(modifier = Modifier.height(30.dp))

            Card(
                modifier = Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(28.dp),
                colors = CardDefaults.cardColors(containerColor = CardSurface),
                elevation = CardDefaults.cardElevation(defaultElevation = 6.dp)
            ) {
                Column(modifier = Modifier.padding(22.dp)) {
                    // The tabs are hidden during a reset. Switching tabs clears the error but
                    // keeps every input.
                    if (!isResettingPassword) {
                        Row(modifier = Modifier.fillMaxWidth()) {
                            TextButton(
                                onClick = {
                                    selectedAuthMethod = "email"
                                    errorMessage = null
                                },
                                modifier = Modifier.weight(1f)
                            ) {
                                Text("Email", color = if (selectedAuthMethod == "email") Gold else TextMuted)
                            }
                            TextButton(
                                onClick = {
                                    selectedAuthMethod = "phone"
                                    errorMessage = null
                                },
                                modifier = Modifier.weight(1f)
                            ) {
                                Text("Phone", color = if (selectedAuthMethod == "phone") Gold else TextMuted)
                            }
                        }
                        Spacer(modifier = Modifier.height(14.dp))
                    }
                    // isCreatingAccount is passed through as isRegistration, so the account toggle
                    // at the bottom also switches the phone form and resets its keyed fields.
                    if (selectedAuthMethod == "phone" && !isResettingPassword) {
                        AuthFormFields(
                            isRegistration = isCreatingAccount,
                            onSignedIn = onSignedIn,
                            onProfileRequired = onProfileRequired,
                            onPasswordChangeRequired = onPasswordChangeRequired
                        )
                    } else {
                        InputField(
                            email,
                            { email = it },
                            "Email address",
                            keyboardType = KeyboardType.Email
                        )
                        // Which fields appear depends on the step. The first reset step shows only
                        // the email; the second adds the reset code and a new password; sign-in
                        // and creation show email and password.
                        if (isResettingPassword && resetCodeSent) {
                            Spacer(modifier = Modifier.height(14.dp))
                            InputField(
                                resetCode,
                                { resetCode = it },
                                "Reset code",
                                keyboardType = KeyboardType.Number
                            )
                        }
                        if (!isResettingPassword || resetCodeSent) {
                            Spacer(modifier = Modifier.height(14.dp))
                            InputField(
                                password,
                                { password = it },
                                if (isResettingPassword) "New password" else "Password",
                                imeAction = ImeAction.Done,
                                isPassword = true
                            )
                        }
                        errorMessage?.let {
                            Spacer(modifier = Modifier.height(12.dp))
                            NoticeBanner(it, true)
                        }
                        infoMessage?.let {
                            Spacer(modifier = Modifier.height(12.dp))
                            NoticeBanner(it, false)
                        }
                        Spacer(modifier = Modifier.height(18.dp))
                        PrimaryButton(
                            text = when {
                                isResettingPassword && resetCodeSent -> "Update password"
                                isResettingPassword -> "Send reset code"
                                isCreatingAccount -> "Create Account"
                                else -> "Sign In"
                            },
                            onClick = {
                                errorMessage = null
                                infoMessage = null
                                loading = true
                                coroutineScope.launch {
                                    try {
                                        // One handler serves all four email steps. It picks the
                                        // branch from the flags at tap time, in the same order as
                                        // the button label, so the label names the action that
                                        // runs.
                                        when {
                                            isResettingPassword && !resetCodeSent -> {
                                                requestPasswordReset(context, email)
                                                // Moves to the second step only after the request
                                                // returns without throwing. On failure the flag
                                                // stays false and the send-code step is offered
                                                // again.
                                                resetCodeSent = true
                                            }
                                            isResettingPassword -> {
                                                confirmPasswordReset(context, email, resetCode, password)
                                                // After a successful reset both flags clear, which
                                                // returns the form to sign-in with the email and the
                                                // just-set password still in their fields.
                                                isResettingPassword = false
                                                resetCodeSent = false
                                            }
                                            isCreatingAccount -> {
                                                // Creation does not sign in and does not leave
                                                // creation mode; it only opens the verification
                                                // dialog.
                                                signUpWithEmail(context, email, password)
                                                showVerificationDialog = true
                                            }
                                            else -> {
                                                signInWithEmail(context, email, password)
                                                // Routing failures come back through the lambda into
                                                // errorMessage, while exceptions from
                                                // signInWithEmail reach the catch below with the
                                                // same wording.
                                                performSignIn(
                                                    context,
                                                    onSignedIn,
                                                    onProfileRequired,
                                                    onPasswordChangeRequired
                                                ) { errorMessage = it }
                                            }
                                        }
                                    } catch (exception: Exception) {
                                        errorMessage = "Unable to finish sign in. Please try again."
                                    } finally {
                                        loading = false
                                    }
                                }
                            },
                            loading = loading
                        )
                        // Flipping in either direction clears resetCodeSent, so each new reset
                        // starts at the send-code step; both messages are cleared as well.
                        TextButton(
                            onClick = {
                                isResettingPassword = !isResettingPassword
                                resetCodeSent = false
                                errorMessage = null
                                infoMessage = null
                            },
                            modifier = Modifier.fillMaxWidth()
                        ) {
                            Text(
                                if (isResettingPassword) "Back to sign in" else "Forgot password?",
                                color = TextSecondary
                            )
                        }
                    }
                    // Hidden during a reset, so isCreatingAccount cannot change mid-reset. It
                    // clears only errorMessage.
                    if (!isResettingPassword) {
                        TextButton(
                            onClick = {
                                isCreatingAccount = !isCreatingAccount
                                errorMessage = null
                            },
                            modifier = Modifier.fillMaxWidth()
                        ) {
                            Text(
                                if (isCreatingAccount) "Already have an account? Sign in"
                                else "New here? Create an account",
                                color = Gold
                            )
                        }
                    }
                }
            }

            Spacer(modifier = Modifier.height(24.dp))
            Text(
                text = "Investments involve risk. Returns are not guaranteed.",
                color = TextMuted,
                textAlign = TextAlign.Center,
                style = AppTypography.bodySmall
            )
            // Leaves 100dp of scroll room at the end of the column, under the spot where the Help
            // button floats in the bottom-end corner.
            Spacer(modifier = Modifier.height(100.dp))
        }
        ExtendedFloatingActionButton(
            text = { Text("Help") },
            icon = { Icon(Icons.Filled.Info, contentDescription = null) },
            onClick = { showHelp = true },
            modifier = Modifier.align(Alignment.BottomEnd).navigationBarsPadding().padding(20.dp),
            containerColor = Highlight,
            contentColor = Color.White
        )
    }
}

/**
 * Shared final step once credentials are accepted; the splash also uses it for a stored session.
 * loadSessionState decides the route. A ready session goes to onPasswordChangeRequired when
 * mustChangePassword is set, otherwise to onSignedIn, both with the loaded profile. A missing
 * profile goes to onProfileRequired.
 */
suspend fun performSignIn(
    context: Context,
    onSignedIn: (UserProfile) -> Unit,
    onProfileRequired: () -> Unit,
    onPasswordChangeRequired: (UserProfile) -> Unit,
    onError: (String) -> Unit,
) {
    try {
        // Any exception other than cancellation, from loading the session or thrown by one of the
        // callbacks, becomes a fixed message for onError and is not rethrown. The callers' own
        // catch blocks never see it.
        when (val state = loadSessionState(context)) {
            is SessionReady -> if (state.mustChangePassword) {
                onPasswordChangeRequired(state.profile)
            } else {
                onSignedIn(state.profile)
            }
            ProfileMissing -> onProfileRequired()
        }
    } catch (exception: CancellationException) {
        // Cancellation is caught first because it is itself an Exception. Rethrowing it lets
        // cancelling the caller's coroutine, for example when its composition scope is torn down,
        // still stop the work instead of being reported through onError.
        throw exception
    } catch (exception: Exception) {
        onError("Unable to finish sign in. Please try again.")
    }
}
