package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.gotrue.Auth
import io.github.jan.supabase.gotrue.AuthConfig
import io.github.jan.supabase.gotrue.OtpType
import io.github.jan.supabase.gotrue.auth
import io.github.jan.supabase.gotrue.providers.builtin.Email
import io.github.jan.supabase.gotrue.user.UserUpdateBuilder
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.asExecutor
import kotlinx.coroutines.withContext
import java.util.concurrent.Executor

// Stands in for supabase-kt's Auth as the sign-in files call it (its R8-inlined and shortened calls), handing each
// call on to the real Auth plugin of the one client, AppContext.client().

/** The app's one Supabase client. */
fun backendClient(): SupabaseClient = AppContext.client()

/** The client's Auth plugin (client.auth). */
fun authOf(client: SupabaseClient): AuthApiImpl = AuthApiImpl(client.auth)

/** Stands in for supabase-kt's AuthImpl; the config lambdas the files pass fill the stand-in builders. */
class AuthApiImpl(val auth: Auth) {
    val config: AuthConfig get() = auth.config

    suspend fun resetPasswordForEmail(email: String) = auth.resetPasswordForEmail(email)

    suspend fun verifyOtpType(type: String, token: String, params: EmailOtpParams) =
        auth.verifyEmailOtp(OtpType.Email.valueOf(type.uppercase()), params.email, token)

    suspend fun updateCurrentUser(config: (Any?) -> Any?) = auth.updateUser { config(this) }

    suspend fun logout() = auth.signOut()

    fun currentSessionOrNull() = auth.currentSessionOrNull()

    suspend fun signInWith(config: (Any?) -> Any?) = auth.signInWith(Email) { credentials(config) }

    suspend fun signUpWith(config: (Any?) -> Any?) = auth.signUpWith(Email) { credentials(config) }
}

// The files' credentials lambdas fill an AuthRequestBuilder; its values go into the real Email config.
private fun Email.Config.credentials(config: (Any?) -> Any?) {
    val builder = AuthRequestBuilder()
    config(builder)
    email = builder.email
    password = builder.password
}

/** Stands in for supabase-kt's email OTP parameters: the address (the mask names the defaults). */
class EmailOtpParams(val email: String, mask: Int)

/** The R8-outlined body of Auth.signUpWith(Email, config = credentials): action holds the Auth it runs on. */
suspend fun executeAuthRequest(context: CoroutineContext, config: AuthConfig, action: AuthSuspendAction, tag: Any?, credentials: (Any?) -> Any?) {
    withContext(context) { action.auth.signUpWith(credentials) }
}

/** The sign-up step of AuthApiImpl.signUpWith as R8 split it off (auth, continuation, id). */
class AuthSuspendAction(val auth: AuthApiImpl, completion: Any?, id: Int)

/** The log tag the library computes from the Auth instance before a request. */
fun authTag(auth: AuthApiImpl): String = "Auth"

/** The state setters R8 merged into ErrorSetter (ids 13 to 16). */
typealias StateBoundAction = ErrorSetter

fun MutableState<Boolean>.readFlag(): Boolean = value

fun MutableState<Boolean>.writeFlag(flag: Boolean) {
    value = flag
}

/** Stands in for kotlinx.coroutines' withContext under the sign-in files' name. */
object Coroutines {
    suspend fun <T> withContext(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T = kotlinx.coroutines.withContext(context, block)

    /** runBlocking: kotlinx.coroutines' runBlocking (RoomCleanup's release of the engine's transports). */
    @JvmStatic
    fun runBlocking(block: suspend CoroutineScope.() -> Any?): Any? = kotlinx.coroutines.runBlocking(block = block)
}

/** Stands in for kotlinx.coroutines.Dispatchers under the sign-in files' name. */
object Schedulers {
    val io: CoroutineDispatcher get() = Dispatchers.IO
}

/** Stands in for kotlinx.coroutines' Executor.asCoroutineDispatcher (its JVM name is ExecutorsKt.from). */
object ExecutorDispatchers {
    fun from(executor: Executor): CoroutineDispatcher = executor.asCoroutineDispatcher()
}

/** The executor the sign-in step runs on: the IO dispatcher's. */
object AppExecutors {
    fun get(): Executor = Dispatchers.IO.asExecutor()
}

/** The sign-in step of the phone form: signInWith(Email, config) on the given dispatcher. */
object CoroutineUtils {
    // cancelChannel: Ktor's ByteReadChannel.cancel (HttpStatement discards a response's body).
    fun cancelChannel(channel: Any?) { (channel as? io.ktor.utils.io.ByteReadChannel)?.cancel(null) }
    suspend fun runOn(dispatcher: CoroutineDispatcher, config: (Any?) -> Any?) = withContext(dispatcher) { authOf(backendClient()).signInWith(config) }
}

/** The phone sign-up on the IO dispatcher (phone, name, password, continuation). */
class SignUpTask(private val phone: String, private val name: String, private val password: String, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = signUpWithPhone(null, name, phone, password)
}

/**
 * performSignIn as the decompiled files call it, with their function types for the callbacks. Its callbacks' types are
 * wider than the real one's, so a call with lambdas picks the real one.
 */
@Suppress("UNCHECKED_CAST")
suspend fun performSignIn(context: Context, onSignedIn: Function1<*, Any?>, onProfileRequired: Function0<Any?>, onPasswordChangeRequired: Function1<*, Any?>, onError: (String) -> Any?) =
    performSignIn(context, { profile: UserProfile -> (onSignedIn as Function1<Any?, Any?>).invoke(profile); Unit }, { onProfileRequired.invoke(); Unit },
        { profile: UserProfile -> (onPasswordChangeRequired as Function1<Any?, Any?>).invoke(profile); Unit }, { message: String -> onError(message); Unit })

/** After a sign-in: performSignIn with the screen's callbacks. */
object AuthFlow {
    suspend fun completeSignIn(context: Context, onSignedIn: Function1<Any?, Any?>, onProfileRequired: Function0<Any?>, onPasswordChangeRequired: Function1<Any?, Any?>, onError: (String) -> Any?) =
        performSignIn(context, onSignedIn, onProfileRequired, onPasswordChangeRequired, onError)
}
