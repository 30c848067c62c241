package unnamed

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.runBlocking
import localsupabase.LocalSupabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AuthFlowActionTest {
    private fun <T> state(value: T) = MutableStateRef(mutableStateOf(value))
    private val error = state<String?>(null)
    private val status = state<String?>(null)
    private var profileRequired = false

    private fun run(email: String, password: String, signUp: Boolean, recovery: Boolean = false) = runBlocking {
        AuthFlowAction(email, RuntimeEnvironment.getApplication(), object : Function1<Any?, Any?> { override fun invoke(value: Any?) = Unit },
            object : Function0<Any?> { override fun invoke(): Any = Unit.also { profileRequired = true } },
            object : Function1<Any?, Any?> { override fun invoke(value: Any?) = Unit }, state(false), error, status, state(recovery), state(false),
            state(""), state(""), state(password), state(signUp))()
    }

    @Test
    fun emailSignUpThenWrongPasswordThenResetCode() {
        LocalSupabase.start(seed = "stubs/server/seed.json")
        val email = "java${System.nanoTime()}@example.com"
        run(email, "Secret#123", signUp = true)
        assertEquals(null, error.value)
        assertTrue(profileRequired)
        run(email, "wrong-password", signUp = false)
        assertEquals("Email or password is incorrect.", error.value)
        run(email, "", signUp = false, recovery = true)
        assertEquals("Reset code sent. Check your email.", status.value)
    }
}
