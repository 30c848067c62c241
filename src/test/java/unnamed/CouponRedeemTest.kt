package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.MutableCreationExtras
import io.github.jan.supabase.gotrue.auth
import io.github.jan.supabase.gotrue.providers.builtin.Email
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import localsupabase.LocalSupabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Coupon redeem's rules (the screen's path is CouponRedeemScreenTest): CouponRedeemTask kind 7 submits the request
 * (submit_coupon_redeem_request), kind 8 loads the user's pending request for the code and shows its code once support
 * has given six digits, else says it is being reviewed.
 */
@RunWith(RobolectricTestRunner::class)
class CouponRedeemTest {
    private fun state(initial: Any?) = MutableValue(mutableStateOf(initial))

    @Suppress("UNCHECKED_CAST")
    private fun run(task: CouponRedeemTask) = runBlocking { coroutineScope { (task as suspend CoroutineScope.() -> Any?)(this) } }

    @Test
    fun submittedRequestShowsItsCodeOnlyOnceSupportGaveSixDigits() {
        LocalSupabase.stop()
        LocalSupabase.start(seed = "stubs/server/seed.json")
        runBlocking { AppContext.client().auth.signInWith(Email) { email = "seeded@local.test"; password = "Temp#2024pass" } }
        val model = QueryDispatcher(4).invoke(MutableCreationExtras().apply {
            set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, RuntimeEnvironment.getApplication())
        }) as ScreenModel
        var submitted = false
        var failure: Any? = null
        val onSuccess = object : Function0<Any?> { override fun invoke(): Any? { submitted = true; return Unit } }
        val onFailure = object : Function1<Any?, Any?> { override fun invoke(message: Any?): Any? { failure = message; return Unit } }

        run(CouponRedeemTask(model, onSuccess, onFailure, " 4111 2222 3333 4444 ", "12/29", "123", "654321", null, 7))

        assertEquals(null, failure)
        assertEquals(true, submitted)
        val row = LocalSupabase.rows("orvian_coupon_redeem_requests").single()
        assertEquals("4111 2222 3333 4444", row["unique_code"]!!.jsonPrimitive.content)
        assertEquals("PENDING", row["status"]!!.jsonPrimitive.content)

        val message = state(null)
        val editing = state(true)
        val approvedCode = state(null)
        val loading = state(true)
        fun load() = run(CouponRedeemTask("4111 2222 3333 4444", message, editing, approvedCode, loading, null))

        // No code from support yet: being reviewed.
        load()
        assertEquals("Your existing request is being reviewed. Please contact support.", message.value)
        assertNull(approvedCode.value)
        assertEquals(false, loading.value)

        // A code that is not exactly six digits is not shown.
        LocalSupabase.update("orvian_coupon_redeem_requests", row["id"]!!.jsonPrimitive.content, buildJsonObject { put("code", "4829137") })
        load()
        assertNull(approvedCode.value)

        // Six digits: the code is shown and the form leaves editing.
        LocalSupabase.update("orvian_coupon_redeem_requests", row["id"]!!.jsonPrimitive.content, buildJsonObject { put("code", JsonPrimitive("482913")) })
        message.value = "stale"
        load()
        assertEquals("482913", approvedCode.value)
        assertNull(message.value)
        assertEquals(false, editing.value)
    }
}
