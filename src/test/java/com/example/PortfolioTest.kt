package com.example

import localsupabase.LocalSupabase
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The Portfolio tab over the run seed's holding (group-1: 100 units bought for 1,000 tokens, NAV now 11.2). */
@RunWith(RobolectricTestRunner::class)
class PortfolioTest {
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

    @Test
    fun portfolioShowsTheSeededHoldingAtItsGroupsNav() {
        screen.signInSeededUser()
        screen.click("Portfolio")
        expect("Quality Growth")
        // 100 units at 11.2 are worth 1,120 against 1,000 invested: 120 profit.
        expect("Invested: 1,000")
        expect("1,120 INR")
        expect("120")
        // The run seed's simulation for this user reports the same 12% (120): the poll's answer makes it the training figure.
        expect("Total Profit \u00b7 Training")
    }
}
