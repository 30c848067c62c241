/*
 * Tests the sync manager that Dependencies builds. A full fetch copies server tables into the
 * local database. App config rows become a single settings row. Realtime agent events reach the
 * local table. Each test restarts the local backend from the seed file, inserts rows straight into
 * its orvian_ tables, and runs one manager call. It then reads the result through typed query
 * flows or raw SQL, where every column comes back as a string, so flags read "1" and "0".
 */
package unnamed

import com.example.OrvianApplication
import io.github.jan.supabase.gotrue.auth
import io.github.jan.supabase.gotrue.providers.builtin.Email
import io.github.jan.supabase.postgrest.from
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import localsupabase.LocalSupabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The sync jobs (full fetch, app config, realtime) of the SupabaseSyncManager Dependencies builds, into its database. */
@RunWith(RobolectricTestRunner::class)
class SupabaseSyncManagerTest {
    private val dependencies = (RuntimeEnvironment.getApplication() as OrvianApplication).dependencies()
    /**
     * Both are getters, so each use asks Dependencies again instead of keeping a reference from
     * construction.
     */
    private val db get() = dependencies.database()
    private val manager get() = dependencies.syncManager()

    @Before
    fun startServer() {
        LocalSupabase.stop()
        LocalSupabase.start(seed = "stubs/server/seed.json")
    }

    /**
     * Builds the same query flow the app uses for one table and user; body is passed to
     * UserQueryTask unchanged.
     */
    private fun <T> rows(table: String, userId: String, body: Int): Flow<T> = createFlow(db, arrayOf(table), UserQueryTask(userId, body))

    /**
     * generateSequence stops at the first failed moveToNext, and toList drains it before use
     * closes the cursor, so every row is read while the cursor is open.
     */
    private fun table(sql: String): List<List<String?>> = db.openHelper.readableDatabase.query(sql).use { c ->
        generateSequence { if (c.moveToNext()) List(c.columnCount) { c.getString(it) } else null }.toList()
    }

    private fun agents() = table("SELECT id, name FROM agents ORDER BY id")

    /**
     * Every field except id and name is fixed, and the name is derived from the id, for example
     * "Agent a3" for a3.
     */
    private fun agent(id: String) = buildJsonObject {
        put("id", id); put("name", "Agent $id"); put("bio", ""); put("experience", ""); put("specialization", "")
        put("strategy", ""); put("risk_style", ""); put("is_verified", true); put("is_active", true); put("avatar_url", null as String?)
    }

    @Test
    fun fullFetchWritesEveryTableIntoTheDatabase() = runBlocking {
        // Server tables carry the orvian_ prefix; the local tables read below do not.
        LocalSupabase.insert("orvian_wallets", buildJsonObject {
            put("id", "w"); put("owner_auth_id", "a1"); put("local_user_id", "u1")
            put("available_tokens", 700); put("invested_tokens", 200); put("held_tokens", 0)
        })
        LocalSupabase.insert("orvian_token_requests", buildJsonObject {
            put("id", "t1"); put("local_user_id", "u1"); put("owner_auth_id", "a1"); put("amount", 50); put("note", null as String?); put("created_at", 7)
        })
        LocalSupabase.insert("orvian_notifications", buildJsonObject {
            // created_at is null here, so the stored timestamp must come from the sync itself,
            // which the check against before confirms.
            put("id", "n1"); put("local_user_id", "u1"); put("title", "Hi"); put("message", "Body"); put("type", "INFO"); put("created_at", null as Long?)
        })
        // Fetched rows for u1 need this local user row; the next test shows that a row for an
        // unknown user is refused.
        db.userUpsertFunction().upsert(UserRecord("u1", "a1", "Asha", "a@example.com", "USER", null, "PENDING"))
        val before = System.currentTimeMillis()

        assertTrue(manager.fetchAllTables())

        // The server wallet id w is not kept: the local id is wallet_ plus the user id, so u1
        // gives wallet_u1.
        assertEquals(WalletEntity("wallet_u1", "u1", 700L, 200L, 0L), db.walletDao().getWallet("u1").first())
        // created_at 7 becomes the timestamp, and the row, which has no server status, is stored
        // as PENDING.
        assertEquals(listOf(PendingRequest("t1", "u1", 50L, null, "PENDING", 7L, null)), rows<List<PendingRequest>>("token_requests", "u1", 13).first())
        val notification = rows<List<NotificationEntity>>("notifications", "u1", 7).first().single()
        // A newly fetched notification has isRead false.
        assertEquals(listOf("n1", "Hi", false), listOf(notification.id, notification.title, notification.isRead))
        assertTrue(notification.timestamp >= before)
    }

    @Test
    fun aFailingRequestTableLeavesTheOtherTablesAndFailsTheFetch() = runBlocking {
        db.userUpsertFunction().upsert(UserRecord("u1", "a1", "Asha", "a@example.com", "USER", null, "PENDING"))
        LocalSupabase.insert("orvian_token_requests", buildJsonObject {
            put("id", "t1"); put("local_user_id", "u1"); put("owner_auth_id", "a1"); put("amount", 50); put("note", null as String?); put("created_at", 7)
        })
        // A withdrawal request of a user the local database does not hold: its row breaks the foreign key.
        LocalSupabase.insert("orvian_withdrawal_requests", buildJsonObject {
            put("id", "w1"); put("local_user_id", "ghost"); put("owner_auth_id", "a9"); put("amount", 5); put("reference", null as String?); put("created_at", 1)
            put("account_holder", "G"); put("account_number", "1"); put("bank_name", "B"); put("ifsc_code", "I"); put("upi_id", null as String?); put("requested_at", 1)
        })
        LocalSupabase.insert("orvian_notifications", buildJsonObject {
            put("id", "n1"); put("local_user_id", "u1"); put("title", "Hi"); put("message", "Body"); put("type", "INFO"); put("created_at", 3)
        })

        // The fetch reports failure but keeps what it stored: the token request and the
        // notification remain, so each table is written on its own.
        assertFalse(manager.fetchAllTables())

        assertEquals(listOf(listOf("t1")), table("SELECT id FROM token_requests"))
        assertEquals(listOf(listOf("n1")), table("SELECT id FROM notifications"))
        assertEquals(emptyList<List<String?>>(), table("SELECT id FROM withdrawal_requests"))
    }

    @Test
    fun appConfigValuesAreTrimmedAndLowercasedWithDefaults() = runBlocking {
        // " FALSE " is trimmed and lowercased to false, which turns withdrawalsEnabled to 0.
        LocalSupabase.insert("orvian_app_config", buildJsonObject { put("id", "c1"); put("key", "withdrawals_enabled"); put("value", " FALSE ") })
        // A value of "yes" still leaves maintenanceMode at 0.
        LocalSupabase.insert("orvian_app_config", buildJsonObject { put("id", "c2"); put("key", "maintenance_mode"); put("value", "yes") })

        manager.loadAppConfig()

        // Keys with no row keep their defaults, so token requests, investments and redemptions
        // stay 1. The single row always has id singleton.
        assertEquals(listOf(listOf("singleton", "1", "0", "1", "1", "0")),
            table("SELECT id, tokenRequestsEnabled, withdrawalsEnabled, investmentsEnabled, redemptionsEnabled, maintenanceMode FROM app_config"))
    }

    @Test
    fun realtimeStoresInsertsAndUpdatesAndIgnoresDeletes() = runBlocking {
        // Signs in before subscribing, so the realtime channel opens for the seeded account.
        AppContext.client().auth.signInWith(Email) { email = "seeded@local.test"; password = "Temp#2024pass" }
        manager.subscribeRealtime()
        // The one-second pause gives the subscription time to join, because changes made before it
        // joins could be missed.
        Thread.sleep(1000)

        LocalSupabase.insert("orvian_agents", agent("a2"))
        LocalSupabase.update("orvian_agents", "a2", buildJsonObject { put("name", JsonPrimitive("Renamed")) })
        // The delete goes through the client, and a2 is still there at the end, so delete events
        // are not applied locally.
        AppContext.client().from("orvian_agents").delete { filter { eq("id", "a2") } }
        LocalSupabase.insert("orvian_agents", agent("a3"))
        val deadline = System.currentTimeMillis() + 10_000
        // Events arrive asynchronously, so the loop waits up to ten seconds for two agent rows.
        while (agents().size < 2 && System.currentTimeMillis() < deadline) Thread.sleep(50)

        // a2 carries the updated name, so an update replaces the row its insert created.
        assertEquals(listOf(listOf("a2", "Renamed"), listOf("a3", "Agent a3")), agents())
    }
}
