package com.example

import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import localsupabase.LocalSupabase
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The explore tab: the first commit's explore list over the catalogue the sync keeps in the app's database. */
@RunWith(RobolectricTestRunner::class)
class ExploreTest {
    private val screen = Screen.launch()
    private val email = "explore${System.nanoTime()}@example.com"

    @After
    fun close() = screen.close()

    private fun expect(text: String) = assertTrue("no \"$text\" in ${screen.texts()}", screen.waitFor(text))

    @Before
    fun signIn() {
        LocalSupabase.insert("orvian_agents", buildJsonObject {
            put("id", "agent-x"); put("name", "Meera Iyer"); put("bio", ""); put("experience", ""); put("specialization", "")
            put("strategy", ""); put("risk_style", "Moderate"); put("is_verified", true); put("is_active", true); put("avatar_url", null as String?)
        })
        LocalSupabase.insert("orvian_portfolio_groups", buildJsonObject {
            put("id", "group-x"); put("agent_id", "agent-x"); put("name", "Quality Growth"); put("description", "Large-cap quality companies.")
            put("category", "Equity"); put("risk_label", "Moderate"); put("min_allocation", 1000); put("max_allocation", 100000); put("lock_in_days", 30)
            put("status", "ACTIVE"); put("initial_nav", 10.0); put("current_nav", 11.2); put("target_return_percent", 12.0); put("updated_at", 1735689600000)
        })
        screen.waitFor("Get started")
        screen.click("Get started")
        expect("Welcome back.")
        screen.createAccount(email, "Secret#123")
        screen.click("Sign In")
        expect("Complete your profile")
        screen.type("Full name", "Ravi Rao")
        screen.click("Continue")
        expect("Welcome, Ravi Rao")
    }

    @Test
    fun exploreListsTheSyncedGroups() {
        screen.click("Explore")
        expect("Discover Groups")
        expect("Quality Growth")
        expect("Min. Investment 1,000 INR")
    }
}
