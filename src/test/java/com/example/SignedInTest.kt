/*
 * Tests the signed-in routes with a fresh account per test: @Before signs up with a unique email
 * and completes the profile. Each test then seeds backend rows for that user, drives tabs through
 * Screen and checks the texts shown. Some tests also check the backend rows, the app's sync
 * manager or its local database. The backend is stopped after each test.
 */
package com.example

import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import org.robolectric.RuntimeEnvironment
import localsupabase.LocalSupabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The signed-in routes, from the start: each tab and the routes opened from them. */
@RunWith(RobolectricTestRunner::class)
class SignedInTest {
    private val screen = Screen.launch()
    /**
     * This address identifies the test's own user row in user() and in the sign-in test.
     */
    private val email = "tabs${System.nanoTime()}@example.com"

    /** Each test starts on the seed alone: another test's users' rows would fail this one's fetch (no local user for them). */
    @After
    fun close() {
        screen.close()
        LocalSupabase.stop()
    }

    private fun expect(text: String) = assertTrue("no \"$text\" in ${screen.texts()}", screen.waitFor(text))

    @Before
    fun signUp() {
        // The result is ignored; the click then fails with the screen's texts if "Get started"
        // never showed.
        screen.waitFor("Get started")
        screen.click("Get started")
        expect("Welcome back.")
        // createAccount ends on sign-in with the form filled, so Sign In signs straight into
        // profile completion.
        screen.createAccount(email, "Secret#123")
        screen.click("Sign In")
        expect("Complete your profile")
        screen.type("Full name", "Mira Sen")
        screen.click("Continue")
        expect("Welcome, Mira Sen")
    }

    @Test
    fun tabsOpenTheirRoutesAndHomeGoesBack() {
        screen.click("Explore")
        expect("Discover Groups")
        screen.click("Portfolio")
        expect("No Active Positions")
        screen.click("Home")
        expect("Welcome, Mira Sen")
        screen.click("Contact support")
        expect("Support")
        screen.click("Back")
        expect("Welcome, Mira Sen")
    }

    @Test
    fun walletWithoutAWalletRowIsNotReady() {
        screen.click("Wallet")
        expect("Wallet not ready")
    }

    @Test
    fun walletStartsTheStoreAndSignOutClearsIt() {
        // The columns the profile form leaves to the table's defaults (the local backend keeps no column defaults).
        LocalSupabase.rows("orvian_users").filter { "kyc_status" !in it }.forEach {
            // Each profile row lacking kyc_status gets avatar_url null and kyc_status PENDING.
            LocalSupabase.update("orvian_users", it["id"]!!.jsonPrimitive.content, buildJsonObject { put("avatar_url", null as String?); put("kyc_status", "PENDING") })
        }
        // The newest users row is taken as this test's user.
        val user = LocalSupabase.rows("orvian_users").last()
        // A wallet with 70 available tokens is inserted, which the Wallet tab must show as ₹70.
        LocalSupabase.insert("orvian_wallets", buildJsonObject {
            put("id", "w-${System.nanoTime()}"); put("owner_auth_id", user["owner_auth_id"]!!); put("local_user_id", user["id"]!!)
            put("available_tokens", 70); put("invested_tokens", 0); put("held_tokens", 0)
        })
        screen.click("Wallet")
        expect("Available Balance")
        expect("₹70")
        screen.click("Withdrawal")
        expect("Secure bank transfer")
        val sync = (RuntimeEnvironment.getApplication() as OrvianApplication).dependencies().syncManager()
        // The sync flag is read from the application's own dependencies after opening the wallet.
        // Sign-out must clear it.
        assertTrue(sync.syncInProgress.get())
        screen.click("Back")
        screen.click("Home")
        screen.click("Sign out")
        expect("Welcome back.")
        assertFalse(sync.syncInProgress.get())
    }

    /**
     * single fails if no row or more than one row has this email.
     */
    private fun user() = LocalSupabase.rows("orvian_users").single { it["email"]?.jsonPrimitive?.content == email }

    @Test
    fun walletActionsFollowTheSyncedAppConfig() {
        val user = user()
        LocalSupabase.insert("orvian_wallets", buildJsonObject {
            put("id", "w-${System.nanoTime()}"); put("owner_auth_id", user["owner_auth_id"]!!); put("local_user_id", user["id"]!!)
            put("available_tokens", 70); put("invested_tokens", 0); put("held_tokens", 0)
        })
        // The value is the string "false", not a JSON boolean.
        LocalSupabase.insert("orvian_app_config", buildJsonObject { put("id", "c-${System.nanoTime()}"); put("key", "token_requests_enabled"); put("value", "false") })
        screen.click("Wallet")
        expect("Available Balance")
        // The config reaches the screen asynchronously, so the test polls up to 10 seconds for Add
        // Funds to turn disabled before asserting.
        val end = System.currentTimeMillis() + 10000
        while (screen.enabled("Add Funds") && System.currentTimeMillis() < end) { screen.idle(16); Thread.sleep(10) }
        assertFalse(screen.enabled("Add Funds"))
        // Only the token-request switch is turned off, so Withdrawal stays enabled.
        assertTrue(screen.enabled("Withdrawal"))
    }

    @Test
    fun requestsListsEveryKindAndCancelsAPendingAddFundsRequest() {
        val user = user()
        val key = System.nanoTime()
        LocalSupabase.insert("orvian_token_requests", buildJsonObject {
            put("id", "t$key"); put("local_user_id", user["id"]!!); put("owner_auth_id", user["owner_auth_id"]!!); put("amount", 40); put("note", null as String?); put("created_at", 2); put("status", "PENDING")
        })
        // ${user["id"]} inserts the JsonElement's text, quotes included, so the raw JSON stays
        // valid.
        LocalSupabase.insert("orvian_withdrawal_requests", kotlinx.serialization.json.Json.parseToJsonElement(
            """{"id":"w$key","local_user_id":${user["id"]},"owner_auth_id":${user["owner_auth_id"]},"amount":30,"reference":null,"created_at":1,"account_holder":"M","account_number":"1","bank_name":"B","ifsc_code":"I","upi_id":null,"requested_at":1,"status":"PAID"}""") as kotlinx.serialization.json.JsonObject)
        screen.click("Requests")
        expect("TOKEN_REQUEST 40")
        expect("WITHDRAWAL 30")
        // The first clickable "Cancel" is clicked. Only the PENDING add-funds request is expected
        // to offer one.
        screen.click("Cancel")
        expect("Add-funds request cancelled.")
        expect("CANCELLED")
        // The backend row has to change too, not just the text on screen.
        assertEquals("CANCELLED", LocalSupabase.rows("orvian_token_requests").single { it["id"]?.jsonPrimitive?.content == "t$key" }["status"]!!.jsonPrimitive.content)
    }

    @Test
    fun notificationsListNewestFirstAndMarkRead() {
        val user = user()
        // Older is given created_at 1 and Newer created_at 2, both unread, so the order and the
        // read flags can be checked.
        for ((id, at) in listOf("Older" to 1, "Newer" to 2)) LocalSupabase.insert("orvian_notifications", buildJsonObject {
            put("id", id); put("local_user_id", user["id"]!!); put("owner_auth_id", user["owner_auth_id"]!!); put("title", id)
            put("message", "$id text"); put("type", "INFO"); put("created_at", at); put("is_read", false)
        })
        // Returns the row's is_read as text, "true" or "false".
        fun read(id: String) = LocalSupabase.rows("orvian_notifications").single { it["id"]!!.jsonPrimitive.content == id }["is_read"]!!.jsonPrimitive.content
        // Polls up to 10 seconds, because the read write and the list refresh finish
        // asynchronously.
        fun await(done: () -> Boolean) { val end = System.currentTimeMillis() + 10000; while (!done() && System.currentTimeMillis() < end) { screen.idle(16); Thread.sleep(10) } }
        screen.click("Notifications")
        expect("Older text")
        // texts() is in layout order, so a lower index means Newer is listed above Older.
        assertTrue(screen.texts().indexOf("Newer") < screen.texts().indexOf("Older"))
        screen.click("Newer")
        // Both the backend flag and the single remaining "Unread" label are awaited before
        // asserting.
        await { read("Newer") == "true" && screen.texts().count { it == "Unread" } == 1 }
        assertEquals(listOf("true", "false"), listOf(read("Newer"), read("Older")))
        assertEquals(1, screen.texts().count { it == "Unread" })
        screen.click("Mark All Read")
        await { "Unread" !in screen.texts() }
        assertEquals("true", read("Older"))
        assertFalse("Unread" in screen.texts())
    }

    @Test
    fun signingInFillsTheDatabaseWithTheUsersRowsOfEveryTable() {
        val profile = LocalSupabase.rows("orvian_users").single { it["email"]?.jsonPrimitive?.content == email }
        val user = profile["id"]!!.jsonPrimitive.content
        val owner = profile["owner_auth_id"]!!.jsonPrimitive.content
        val key = System.nanoTime().toString()
        // One row per remote table, all sharing the key, so the references line up. For example,
        // the group points to a$key, the lot to g$key and the redemption to l$key.
        val rows = mapOf(
            "orvian_agents" to """{"id":"a$key","name":"A","bio":"","experience":"","specialization":"","strategy":"","risk_style":"","is_verified":true,"is_active":true,"avatar_url":null}""",
            "orvian_assets" to """{"id":"s$key","ticker":"T","name":"S","sector":"","description":"","is_active":true}""",
            "orvian_portfolio_groups" to """{"id":"g$key","agent_id":"a$key","name":"G","description":"","category":"","risk_label":"","min_allocation":1,"max_allocation":null,"lock_in_days":0,"status":"ACTIVE","initial_nav":1.0,"current_nav":1.0,"target_return_percent":null,"updated_at":1}""",
            "orvian_group_assets" to """{"id":"ga$key","group_id":"g$key","asset_id":"s$key","weight_basis_points":1}""",
            "orvian_group_nav_snapshots" to """{"id":"n$key","group_id":"g$key","date_millis":1,"nav":1.0}""",
            "orvian_wallets" to """{"id":"w$key","owner_auth_id":"$owner","local_user_id":"$user","available_tokens":7,"invested_tokens":0,"held_tokens":0}""",
            "orvian_investment_lots" to """{"id":"l$key","local_user_id":"$user","group_id":"g$key","invested_tokens":1,"purchase_nav":1.0,"units":1.0,"purchase_date_millis":1,"is_redeemed":false}""",
            "orvian_token_requests" to """{"id":"t$key","local_user_id":"$user","owner_auth_id":"$owner","amount":1,"note":null,"created_at":1}""",
            "orvian_withdrawal_requests" to """{"id":"w$key","local_user_id":"$user","owner_auth_id":"$owner","amount":1,"reference":null,"created_at":1,"account_holder":"M","account_number":"123456","bank_name":"B","ifsc_code":"I","upi_id":null,"requested_at":1}""",
            "orvian_investment_requests" to """{"id":"i$key","local_user_id":"$user","owner_auth_id":"$owner","group_id":"g$key","amount_tokens":1,"created_at":1}""",
            "orvian_redemption_requests" to """{"id":"r$key","local_user_id":"$user","owner_auth_id":"$owner","group_id":"g$key","lot_id":"l$key","full_exit":true,"requested_units":null,"payout_tokens":null,"status":"PENDING","requested_at":1,"admin_note":null}""",
            "orvian_notifications" to """{"id":"n$key","local_user_id":"$user","owner_auth_id":"$owner","title":"T","message":"M","type":"INFO","created_at":1}""",
        )
        rows.forEach { (table, row) -> LocalSupabase.insert(table, kotlinx.serialization.json.Json.parseToJsonElement(row) as kotlinx.serialization.json.JsonObject) }
        // Signing out and back in makes the sign-in pull these rows.
        screen.click("Sign out")
        expect("Welcome back.")
        screen.type("Email address", email)
        screen.type("Password", "Secret#123")
        screen.click("Sign In")
        expect("Welcome, Mira Sen")
        screen.click("Wallet")
        // Waiting for the wallet's 7 available tokens gives the sync time to finish before the
        // database is read.
        expect("7")
        // The app's own database is read directly, outside the UI.
        val db = (RuntimeEnvironment.getApplication() as OrvianApplication).dependencies().database().openHelper.readableDatabase
        for (table in listOf("users", "agents", "assets", "portfolio_groups", "group_assets", "group_nav_snapshots", "wallets", "investment_lots",
                "token_requests", "withdrawal_requests", "investment_requests", "redemption_requests", "notifications", "app_config")) {
            // Each listed local table must hold at least one row after sign-in.
            db.query("SELECT COUNT(*) FROM $table").use { assertTrue("no rows in $table", it.moveToFirst() && it.getInt(0) > 0) }
        }
    }
}
