/*
 * Runs one submission of an email auth form, picking one of four paths from the state refs: send a
 * reset code, verify that code and set a new password, sign up, or sign in. Each run first sets
 * the loading flag and clears the error and status messages. Sign-up with a session and sign-in
 * both end in performSignIn. Failures become a message chosen by the mode flags, and cancellation
 * is rethrown.
 */
package unnamed

import android.content.Context
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.cancellation.CancellationException

class AuthFlowAction(
    private val email: String,
    private val context: Context,
    private val client: Function1<Any?, Any?>,
    private val session: Function0<Any?>,
    private val authClient: Function1<Any?, Any?>,
    private val loadingFlag: MutableStateRef<Boolean>,
    private val errorMessage: MutableStateRef<String?>,
    private val statusMessage: MutableStateRef<String?>,
    private val isRecoveryMode: MutableStateRef<Boolean>,
    private val resetCodeSent: MutableStateRef<Boolean>,
    private val resetEmail: MutableStateRef<String>,
    private val recoveryCode: MutableStateRef<String>,
    private val password: MutableStateRef<String>,
    private val isSignUp: MutableStateRef<Boolean>,
) {
    suspend operator fun invoke() {
        loadingFlag.writeFlag(true)
        errorMessage.value = null
        statusMessage.value = null
        try {
            // First recovery step, taken only while no reset code has been sent yet; it records
            // the email that the code went to.
            if (isRecoveryMode.value && !resetCodeSent.readFlag()) {
                authOf(backendClient()).resetPasswordForEmail(email)
                resetEmail.value = email
                resetCodeSent.value = true
                statusMessage.value = "Reset code sent. Check your email."
                return
            }

            // Second recovery step: the code was already sent, so the entered code is verified,
            // the new password is applied and the session is logged out, which is why the message
            // asks for a fresh sign-in.
            if (isRecoveryMode.value) {
                (authOf(backendClient()) as AuthApiImpl).verifyOtpType(
                    "recovery",
                    recoveryCode.value,
                    EmailOtpParams(email, 1),
                )
                authOf(backendClient()).updateCurrentUser(StateBoundAction(password, 15))
                authOf(backendClient()).logout()
                isRecoveryMode.value = false
                resetCodeSent.value = false
                recoveryCode.value = ""
                password.value = ""
                statusMessage.value = "Password changed. Sign in with your new password."
                return
            }

            if (isSignUp.value) {
                val auth = authOf(backendClient())
                val credentials = CredentialsSetter(email, password, 2)
                val tag = authTag(auth)
                val authImpl = auth as AuthApiImpl
                executeAuthRequest(
                    EmptyCoroutineContext,
                    authImpl.config,
                    AuthSuspendAction(authImpl, null, 1),
                    tag,
                    credentials,
                )
                // A sign-up without a session means the account still awaits email confirmation
                if ((authOf(backendClient()) as AuthApiImpl).currentSessionOrNull() == null) {
                    errorMessage.value = "Turn off Confirm email in Supabase, then try again."
                    return
                }
            } else {
                authOf(backendClient()).signInWith(CredentialsSetter(email, password, 3))
            }
            // Both recovery paths return earlier, so this runs after a sign-up that produced a
            // session or after a sign-in.
            if (!isRecoveryMode.value) {
                performSignIn(context, client, session, authClient, StateBoundAction(errorMessage, 16))
            }
        } catch (error: Exception) {
            // Rethrowing keeps coroutine cancellation from being reported to the user as a failed
            // login.
            if (error is CancellationException) throw error
            errorMessage.value = when {
                // The order of these checks matters: with a code already sent, the failure came
                // from verifying it rather than from sending it.
                isRecoveryMode.value && resetCodeSent.readFlag() -> "Reset code is invalid or expired."
                isRecoveryMode.value -> "Unable to send reset code. Please try again."
                isSignUp.value -> "Unable to create account. This email may already be registered."
                else -> "Email or password is incorrect."
            }
        } finally {
            // Runs on early returns and on failures too, so the loading flag never stays set.
            loadingFlag.writeFlag(false)
        }
    }
}
