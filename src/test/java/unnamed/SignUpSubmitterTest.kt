/*
 * Drives SignUpSubmitter.submit with a fresh state holder for each input and reads back the status
 * message it leaves. The tests cover the order of its validation checks, the login address it
 * derives from a phone number, and a real registration against the seeded local backend. Status,
 * loading and profileRequired are shared across submits within one test, so each assertion reads
 * what the latest submit wrote. Only the no-argument callback has an effect: it sets
 * profileRequired.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import org.robolectric.RuntimeEnvironment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import localsupabase.LocalSupabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class SignUpSubmitterTest {
    /**
     * Wraps a Compose mutableStateOf in MutableStateRef, the holder the submitter takes for each
     * input.
     */
    private fun <T> state(value: T) = MutableStateRef(mutableStateOf(value))
    private val status = state<String?>(null)
    private val loading = state(false)
    /**
     * Set by the no-argument callback handed to the submitter; the registration test waits on it.
     */
    private var profileRequired = false

    private fun submit(registration: Boolean, phone: String, password: String, name: String = "Asha Rao", confirm: String = password, terms: Boolean = true): String? {
        // Dispatchers.Unconfined starts any work the submitter launches at once on this thread, up
        // to its first suspension.
        SignUpSubmitter(registration, CoroutineScope(Dispatchers.Unconfined), state(phone), status, state(password), state(name), state(confirm),
            state(terms), RuntimeEnvironment.getApplication(), object : Function1<Any?, Any?> { override fun invoke(value: Any?) = Unit },
            object : Function0<Any?> { override fun invoke(): Any = Unit.also { profileRequired = true } },
            object : Function1<Any?, Any?> { override fun invoke(value: Any?) = Unit }, loading).submit()
        return status.value
    }

    @Test
    fun validationMessagesInOrder() {
        // Each case passes every earlier check and breaks the next one. A five-digit phone fails
        // first, then a blank password, and registration and sign-in give different blank-password
        // messages.
        assertEquals("Enter a valid mobile number.", submit(true, "12345", ""))
        assertEquals("Choose a password with at least 8 characters.", submit(true, "98765 43210", "   "))
        assertEquals("Enter your password.", submit(false, "98765 43210", "   "))
        // " A " is rejected as a name, so more than an empty name fails this check.
        assertEquals("Enter your full name.", submit(true, "98765 43210", "Secret#123", name = " A "))
        assertEquals("Passwords do not match.", submit(true, "98765 43210", "Secret#123", confirm = "Secret#124"))
        assertEquals("Accept the terms to create an account.", submit(true, "98765 43210", "Secret#123", terms = false))
    }

    @Test
    fun derivedAddressIsTheKotlinSignInAddress() {
        val builder = AuthRequestBuilder()
        // Invoking the provider fills the request builder with an address made from the phone and
        // the password read from the state.
        LoginEmailProvider("+919876543210", mutableStateOf("Secret#123"), 1).invoke(builder)
        assertEquals("ph-dac60e02f1b10ceaa0b4e81b6ef03b3e83823111d78fb1d92cac8290323aca89@login.exampleapp.example", builder.email)
        // loginEmailForPhone gives the same address for the same phone, so sign-up and sign-in
        // agree on the account.
        assertEquals(builder.email, loginEmailForPhone("+919876543210"))
        assertEquals("Secret#123", builder.password)
    }

    @Test
    fun registrationSignsUpAndAsksForTheProfile() {
        LocalSupabase.start(seed = "stubs/server/seed.json")
        // A 9 followed by the last nine digits of nanoTime, zero-padded, gives a new ten-digit
        // number each run, so the sign-up does not clash with an existing account. For example,
        // 12_345_678_901 gives 9345678901.
        val phone = "9" + (System.nanoTime() % 1_000_000_000).toString().padStart(9, '0')
        submit(true, phone, "Secret#123")
        val end = System.currentTimeMillis() + 15000
        // Idles the Robolectric main looper so posted work can run. It stops when the profile
        // callback fires, when a status message appears, or after 15 seconds.
        while (!profileRequired && status.value == null && System.currentTimeMillis() < end) { ShadowLooper.idleMainLooper(); Thread.sleep(50) }
        // A null status means no error message was shown during registration.
        assertEquals(null, status.value)
        assertTrue(profileRequired)
    }
}
