package com.example

import kotlinx.serialization.json.jsonPrimitive
import localsupabase.LocalSupabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Investing and redeeming over the run seed: group-1 "Quality Growth" (minimum 1,000, maximum 100,000, NAV 10 → 11.2,
 * 30 days' lock-in), a wallet of 5,000 available tokens and one lot bought long ago (unlocked).
 */
@RunWith(RobolectricTestRunner::class)
class InvestTest {
    private val screen = run {
        LocalSupabase.stop()
        LocalSupabase.start(seed = "stubs/server/run-seed.json")
        Screen.launch()
    }

    @After
    fun close() {
        screen.close()
        LocalSupabase.stop()
    }

    private fun expect(text: String) = assertTrue("no \"$text\" in ${screen.texts()}", screen.waitFor(text))

    private fun signIn() {
        screen.signInSeededUser()
    }

    private fun openInvest() {
        signIn()
        screen.click("Explore")
        expect("Quality Growth")
        screen.click("Quality Growth")
        expect("Choose investment amount")
        // The wallet's balance, once refreshed, shows on the agent card.
        expect("5,000 INR")
    }

    @Test
    fun investingSendsAPendingRequestAndLeavesTheWalletAsItIs() {
        openInvest()
        // The suggested amounts are the minimum and its multiples; a chip fills the field.
        screen.click("2,000")
        expect("ESTIMATED OUTCOME")
        screen.click("Start Investment")
        expect("PURCHASE 2000")
        // The run seed holds one approved request of 1,000 already.
        val row = LocalSupabase.rows("orvian_investment_requests").single { it["status"]!!.jsonPrimitive.content == "PENDING" }
        assertEquals("group-1", row["group_id"]!!.jsonPrimitive.content)
        assertEquals("2000", row["amount_tokens"]!!.jsonPrimitive.content)
        assertEquals("5b0c6f3e-2d1a-4e8b-9c7f-1a2b3c4d5e6f", row["owner_auth_id"]!!.jsonPrimitive.content)
        assertEquals("PENDING", row["status"]!!.jsonPrimitive.content)
        assertEquals("5000", LocalSupabase.rows("orvian_wallets").single()["available_tokens"]!!.jsonPrimitive.content)
    }

    @Test
    fun theAmountChecksShowTheFirstRuleBrokenAndHoldTheRequest() {
        openInvest()
        // The empty field's placeholder is the minimum.
        screen.type("1,000", "500")
        expect("Minimum investment is 1,000 INR")
        assertFalse(screen.enabled("Start Investment"))
        screen.type("500", "200000")
        expect("Maximum investment is 100,000 INR")
        screen.type("200000", "6000")
        expect("Amount exceeds available balance (5,000 INR)")
        assertFalse(screen.enabled("Start Investment"))
        screen.type("6000", "5000")
        screen.idle(300)
        assertFalse(screen.shows("Amount exceeds"))
        assertTrue(screen.enabled("Start Investment"))
        assertEquals(1, LocalSupabase.rows("orvian_investment_requests").size)
    }

    @Test
    fun redeemingTheHoldingSendsOneRequestPerUnlockedLot() {
        signIn()
        screen.click("Portfolio")
        expect("Quality Growth")
        screen.click("Quality Growth")
        expect("Redeem")
        screen.click("Redeem")
        expect("Redeem Holding")
        screen.click("Confirm Redemption")
        // The run seed holds one partial request already; "Full" is the sheet's first choice.
        val end = System.currentTimeMillis() + 10000
        while (LocalSupabase.rows("orvian_redemption_requests").size < 2 && System.currentTimeMillis() < end) screen.idle(50)
        val row = LocalSupabase.rows("orvian_redemption_requests").single { it["id"]!!.jsonPrimitive.content != "redemption-1" }
        assertEquals("lot-1", row["lot_id"]!!.jsonPrimitive.content)
        assertEquals("true", row["full_exit"]!!.jsonPrimitive.content)
        assertEquals("PENDING", row["status"]!!.jsonPrimitive.content)
    }
}
