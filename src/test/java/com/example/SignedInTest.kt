package com.example

import kotlinx.serialization.json.JsonNull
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

    @After
    fun close() = screen.close()

    private fun expect(text: String) = assertTrue("no \"$text\" in ${screen.texts()}", screen.waitFor(text))

    @Before
    fun signUp() {
        screen.waitFor("Get started")
        screen.click("Get started")
        expect("Welcome back.")
        screen.click("New here? Create an account")
        screen.type("Email address", "tabs${System.nanoTime()}@example.com")
        screen.type("Password", "Secret#123")
        screen.click("Create Account")
        expect("Check your email")
        screen.click("OK")
        screen.click("Already have an account? Sign in")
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
        expect("No Active Holdings Yet")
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
            LocalSupabase.update("orvian_users", it["id"]!!.jsonPrimitive.content, buildJsonObject { put("avatar_url", null as String?); put("kyc_status", "PENDING") })
        }
        val user = LocalSupabase.rows("orvian_users").last()
        LocalSupabase.insert("orvian_wallets", buildJsonObject {
            put("id", "w-${System.nanoTime()}"); put("owner_auth_id", user["owner_auth_id"]!!); put("local_user_id", user["id"]!!)
            put("available_tokens", 70); put("invested_tokens", 0); put("held_tokens", 0)
        })
        screen.click("Wallet")
        expect("Available Balance")
        expect("₹70")
        screen.click("Withdrawal")
        expect("/storage/v1/object/public/orvian_branding/withdrawal-popup/logo.png?v=1")
        val sync = (RuntimeEnvironment.getApplication() as OrvianApplication).dependencies().syncManager()
        assertTrue(sync.syncInProgress.get())
        screen.click("Back")
        screen.click("Home")
        screen.click("Sign out")
        expect("Welcome back.")
        assertFalse(sync.syncInProgress.get())
    }

    @Test
    fun notificationsMarkAllRead() {
        var calls = 0
        LocalSupabase.rpc("mark_all_notifications_read") { _, _ -> calls++; JsonNull }
        screen.click("Notifications")
        expect("Mark All Read")
        screen.click("Mark All Read")
        val end = System.currentTimeMillis() + 5000
        while (calls == 0 && System.currentTimeMillis() < end) { screen.idle(16); Thread.sleep(10) }
        // The RPC map outlives the test: leave the function failing again for the tests that expect no such RPC.
        LocalSupabase.rpc("mark_all_notifications_read") { _, _ -> error("no such function") }
        assertEquals("${screen.texts()}", 1, calls)
    }
}
