/*
 * Builds WalletStore through the view-model factory's initializer with the Robolectric application
 * in its extras. It then drives the store's start, refresh, cancel and logo actions against the
 * seeded local backend and the local database. Most tests begin with startedStore, which restarts
 * the backend, signs the seeded account in, and writes local user u9 for that auth id before the
 * store is created. The store reports through StateFlows, so assertions poll them with await.
 * Separate tests cover the saved preference settings and the simulation-return poll, which runs
 * directly as a channel flow.
 */
package unnamed

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.MutableCreationExtras
import com.example.OrvianApplication
import io.github.jan.supabase.gotrue.auth
import io.github.jan.supabase.gotrue.providers.builtin.Email
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import localsupabase.LocalSupabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** WalletStore as the view-model factory makes it from Dependencies, the preferences it is given, and its wallet actions. */
@RunWith(RobolectricTestRunner::class)
class WalletStoreTest {
    private val dependencies = (RuntimeEnvironment.getApplication() as OrvianApplication).dependencies()

    // The view-model factory's initializer (QueryDispatcher case 4), given the application as the screens' extras hold it.
    private fun store() = QueryDispatcher(4).invoke(MutableCreationExtras().apply {
        set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, RuntimeEnvironment.getApplication())
    }) as WalletStore

    /**
     * Polls the value every 10 ms, idling the main looper each round, until the condition holds or
     * 5 seconds pass. It returns the last value either way, so a timeout shows up in the caller's
     * assertion.
     */
    private fun <T> await(flow: StateFlow<T>, until: (T) -> Boolean): T {
        val deadline = System.currentTimeMillis() + 5000
        while (!until(flow.value) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return flow.value
    }

    @Test
    fun startFindsTheSignedInUserAndItsRowsFollowTheDatabase() = runBlocking {
        LocalSupabase.stop()
        LocalSupabase.start(seed = "stubs/server/seed.json")
        AppContext.client().auth.signInWith(Email) { email = "seeded@local.test"; password = "Temp#2024pass" }
        val authId = AppContext.client().auth.currentUserOrNull()!!.id
        val db = dependencies.database()
        // Local user u9 is tied to the signed-in auth id, and currentUser is expected to resolve
        // to this row.
        db.userUpsertFunction().upsert(UserRecord("u9", authId, "Seeded User", "seeded@local.test", "USER", null, "PENDING"))
        LocalSupabase.insert("orvian_wallets", buildJsonObject {
            put("id", "w9"); put("owner_auth_id", authId); put("local_user_id", "u9")
            put("available_tokens", 70); put("invested_tokens", 0); put("held_tokens", 0)
        })
        val store = store()

        // start has to run before currentUser is read. refresh then pulls the server wallet into
        // the database, after which walletFlow emits it.
        store.start()
        assertEquals("u9", await(store.currentUser) { it != null }?.id)
        store.refresh()
        // The wallet id is wallet_u9, built from the local user id and not from the server id w9.
        assertEquals(WalletEntity("wallet_u9", "u9", 70L, 0L, 0L), await(store.walletFlow) { it != null })

        // Saving straight into the database is enough to update tokenRequests, so the flow follows
        // the table and not a fetch.
        db.rowWriter().save(PendingRequest("t9", "u9", 40L, null, "PENDING", 1L, null))
        assertEquals(listOf("t9"), await(store.tokenRequests) { it.isNotEmpty() }.map { it.id })
    }

    @Test
    fun savedSettingIsReadBackFromTheStore() = runBlocking {
        val preferences = dependencies.appPreferences()

        // The value saved under kyc_enabled is read back through kycStore, and an unset setting
        // reads as null.
        preferences.saveSetting("kyc_enabled", "true")

        assertEquals("true", preferences.kycStore.first())
        assertEquals(null, preferences.liveMarketStore.first())
    }

    /** Signs the seeded user in, with its local row u9, and starts a store from the factory on it. */
    private fun startedStore(): Pair<WalletStore, String> = runBlocking {
        LocalSupabase.stop()
        LocalSupabase.start(seed = "stubs/server/seed.json")
        AppContext.client().auth.signInWith(Email) { email = "seeded@local.test"; password = "Temp#2024pass" }
        val authId = AppContext.client().auth.currentUserOrNull()!!.id
        dependencies.database().userUpsertFunction().upsert(UserRecord("u9", authId, "Seeded User", "seeded@local.test", "USER", null, "PENDING"))
        val store = store()
        store to authId
    }

    /**
     * Every seeded request belongs to u9 for 500 tokens; only id and status differ.
     */
    private fun tokenRequest(id: String, authId: String, status: String) = LocalSupabase.insert("orvian_token_requests", buildJsonObject {
        put("id", id); put("local_user_id", "u9"); put("owner_auth_id", authId); put("amount", 500); put("note", null as String?); put("created_at", 1); put("status", status)
    })

    @Test
    fun cancelAddFundsRequestCancelsOnlyAPendingRequest() = runBlocking {
        val (store, authId) = startedStore()
        tokenRequest("t1", authId, "PENDING")
        tokenRequest("t2", authId, "APPROVED")
        store.start()
        // The cancels run only after both requests and the user have loaded, so their outcome
        // depends on each request's status and not on a store still starting.
        await(store.tokenRequests) { it.size == 2 }
        await(store.currentUser) { it != null }

        // t2 is APPROVED, so cancelling it sets no message and leaves its server status unchanged,
        // as the map below confirms.
        store.cancelAddFundsRequest("t2")
        assertEquals(null, store.notifier.value)
        store.cancelAddFundsRequest("t1")

        assertEquals("Add-funds request cancelled.", store.notifier.value)
        assertEquals(mapOf("t1" to "CANCELLED", "t2" to "APPROVED"),
            LocalSupabase.rows("orvian_token_requests").associate { it["id"]!!.jsonPrimitive.content to it["status"]!!.jsonPrimitive.content })
        // The local copy of t1 also turns CANCELLED once the change reaches the store's flow.
        assertEquals("CANCELLED", await(store.tokenRequests) { list -> list.any { it.status == "CANCELLED" } }.single { it.id == "t1" }.status)
    }

    @Test
    fun cancelAddFundsRequestTheServerRefusesLeavesItPending() = runBlocking {
        val (store, authId) = startedStore()
        tokenRequest("t3", authId, "PENDING")
        store.start()
        await(store.tokenRequests) { it.isNotEmpty() }
        await(store.currentUser) { it != null }
        // Processed on the server meanwhile: the cancel RPC finds no pending request.
        LocalSupabase.update("orvian_token_requests", "t3", buildJsonObject { put("status", "APPROVED") })

        store.cancelAddFundsRequest("t3")

        // After the refused cancel the store shows this message and keeps its local row PENDING.
        assertEquals("Unable to cancel this request. It may already be processed.", store.notifier.value)
        assertEquals("PENDING", store.tokenRequests.value.single().status)
    }

    @Test
    fun cancelWithdrawalRequestCancelsItOnTheServerAndLocally() = runBlocking {
        val (store, authId) = startedStore()
        LocalSupabase.insert("orvian_withdrawal_requests", buildJsonObject {
            put("id", "w1"); put("local_user_id", "u9"); put("owner_auth_id", authId); put("amount", 300); put("reference", null as String?); put("upi_id", null as String?); put("created_at", 1)
            put("account_holder", "Seeded User"); put("account_number", "12345678"); put("bank_name", "Bank"); put("ifsc_code", "BANK0001")
            put("requested_at", 1); put("status", "PENDING")
        })
        store.start()
        await(store.withdrawalRequests) { it.isNotEmpty() }
        await(store.currentUser) { it != null }

        store.cancelWithdrawalRequest("w1")

        assertEquals("Withdrawal request cancelled.", store.notifier.value)
        // The single server row is now CANCELLED, and the local flow follows below.
        assertEquals("CANCELLED", LocalSupabase.rows("orvian_withdrawal_requests").single()["status"]!!.jsonPrimitive.content)
        assertEquals("CANCELLED", await(store.withdrawalRequests) { it.single().status == "CANCELLED" }.single().status)
    }

    @Test
    fun withdrawalLogoUrlTakesItsPathAndVersionFromTheAppConfig() = runBlocking {
        val (store, _) = startedStore()
        // The path value is trimmed before it goes into the URL, so " brand/w.png " with version 3
        // ends as brand/w.png?v=3 under the public branding bucket.
        LocalSupabase.insert("orvian_app_config", buildJsonObject { put("key", "withdrawal_popup_logo_path"); put("value", " brand/w.png ") })
        LocalSupabase.insert("orvian_app_config", buildJsonObject { put("key", "withdrawal_popup_logo_version"); put("value", "3") })

        store.loadBrandingLogo()

        assertEquals(LocalSupabase.url() + "/storage/v1/object/public/orvian_branding/brand/w.png?v=3", store.logoUrlNotifier.value)
    }

    @Test
    fun refreshLoadsThePaymentConfigAndTheRequestLogo() = runBlocking {
        val (store, _) = startedStore()
        LocalSupabase.insert("orvian_app_config", buildJsonObject { put("key", "request_popup_logo_path"); put("value", " brand/r.png ") })
        LocalSupabase.insert("orvian_app_config", buildJsonObject { put("key", "request_popup_logo_version"); put("value", "4") })

        // refresh alone loads both the payment config from the seed and the request logo, which is
        // built like the withdrawal logo from the request_popup keys and version 4.
        store.refresh()

        assertEquals(LocalSupabase.url() + "/storage/v1/object/public/orvian_branding/brand/r.png?v=4", await(store.logoUrl) { it != null })
        assertEquals(listOf("orvian.pay@upi", "Orvian Payments"), listOf(store.paymentLabel.value, store.brandName.value))
    }

    /** What the simulation poll sends after its first null: its first answer for [simulationId], or nothing when it ends first. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun firstPoll(simulationId: String?): List<Any?> =
        channelFlow(MultiStepTask(simulationId, null, 13) as suspend ProducerScope<Any?>.() -> Unit).take(2).toList().drop(1)

    @Test
    fun simulationPollSendsOnlyTheSignedInUsersValidReturn() = runBlocking {
        val (_, authId) = startedStore()
        // The return row has simulation_id u9 and is owned by the signed-in auth id.
        LocalSupabase.insert("orvian_simulation_returns", buildJsonObject {
            put("id", "s1"); put("simulation_id", "u9"); put("owner_auth_id", authId); put("return_rate", 5.0); put("return_amount", 50.0)
        })
        fun change(key: String, value: Double?) { LocalSupabase.update("orvian_simulation_returns", "s1", buildJsonObject { put(key, value) }) }

        assertEquals(listOf(SimulationReturn("u9", 5.0, 50.0)), firstPoll("u9"))
        // A null id ends the poll right after its first null, so nothing is left after the drop.
        assertEquals(emptyList<Any?>(), firstPoll(null))
        // A poll for another simulation id gets null, not this row.
        assertEquals(listOf(null), firstPoll("other"))
        change("return_rate", -100.0)
        // A rate of -100.0 is still accepted, while -100.5 and a missing rate both give null.
        assertEquals(listOf(SimulationReturn("u9", -100.0, 50.0)), firstPoll("u9"))
        change("return_rate", -100.5)
        assertEquals(listOf(null), firstPoll("u9"))
        change("return_rate", null)
        assertEquals(listOf(null), firstPoll("u9"))
        change("return_rate", 5.0)
        // With the rate valid again, signing out alone is enough to make the poll send null.
        AppContext.client().auth.signOut()
        assertEquals(listOf(null), firstPoll("u9"))
    }
}
