/*
 * Runs one sign-up or sign-in submission as a suspend lambda over Compose state. It raises the
 * loading flag and clears the error, then runs the network steps in order. It then wipes the
 * entered secrets and hands off to AuthFlow.completeSignIn. Any failure other than cancellation
 * becomes a message in errorMessage.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.cancellation.CancellationException

public class AuthSubmit(
  private val isSignUp: Boolean,
  private val phoneNumber: String,
  private val context: Context,
  private val onSuccess: Function1<Any?, Any?>,
  private val onError: Function0<Any?>,
  private val onDone: Function1<Any?, Any?>,
  private val isLoading: MutableState<Boolean>,
  private val errorMessage: MutableState<String?>,
  private val nameInput: MutableState<String>,
  private val passwordInput: MutableState<String>,
  private val confirmInput: MutableState<String>,
) : suspend (CoroutineScope) -> Unit {
  public override suspend fun invoke(scope: CoroutineScope): Unit {
    // Loading is set and the old error is cleared before any work starts, so the UI shows a fresh
    // attempt. The finally block lowers the flag again on every exit path.
    isLoading.value = true
    errorMessage.value = null
    try {
        if (isSignUp) {
            val name = nameInput.value
            val password = passwordInput.value
            // Account creation runs on the IO scheduler and must finish before the login below. If
            // it throws, no login is attempted and the catch reports the failure.
            Coroutines.withContext(Schedulers.io, SignUpTask(phoneNumber, name, password, null))
            val dispatcher = ExecutorDispatchers.from(AppExecutors.get())
            // Sign-up reuses the login step with mode 0, which receives passwordInput itself, so
            // the field is cleared only after this call returns.
            CoroutineUtils.runOn(dispatcher, LoginEmailProvider(phoneNumber, passwordInput, 0))
            passwordInput.value = ""
            confirmInput.value = ""
            AuthFlow.completeSignIn(context, onSuccess, onError, onDone, ErrorSetter(errorMessage, 13))
        } else {
            val dispatcher = ExecutorDispatchers.from(AppExecutors.get())
            CoroutineUtils.runOn(dispatcher, LoginEmailProvider(phoneNumber, passwordInput, 1))
            passwordInput.value = ""
            AuthFlow.completeSignIn(context, onSuccess, onError, onDone, ErrorSetter(errorMessage, 14))
        }
    } catch (e: Exception) {
        // Cancellation is rethrown so the coroutine stops normally instead of showing an error,
        // and finally still clears loading.
        if (e is CancellationException) throw e
        // Sign-up shows an IllegalStateException's own message; any other exception type, or a
        // null message, falls back to the generic text. Sign-in always shows the fixed credentials
        // message.
        val message = if (isSignUp) {
            (e as? IllegalStateException)?.message ?: "Unable to create account. Please try again."
        } else {
            "Mobile number or password is incorrect."
        }
        errorMessage.value = message
    } finally {
        isLoading.value = false
    }
  }
}
