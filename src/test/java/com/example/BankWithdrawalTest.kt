package com.example

import kotlinx.serialization.json.jsonPrimitive
import localsupabase.LocalSupabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The withdrawal route from the wallet: the first commit's form, its checks, the request to the server and the receipt.
 * (A class of its own, before WalletActionsTest in name order: that class ends on an open payment dialog.)
 */
@RunWith(RobolectricTestRunner::class)
class BankWithdrawalTest {
    private var screen: Screen? = null

    @After
    fun close() {
        screen?.close()
        LocalSupabase.stop()
    }

    private fun expect(screen: Screen, text: String) = assertTrue("no \"$text\" in ${screen.texts()}", screen.waitFor(text))

    @Test
    fun withdrawalFormSendsTheRequestAndShowsTheReceipt() {
        val screen = walletScreen(800).also { screen = it }
        screen.click("Withdrawal")
        expect(screen, "Secure bank transfer")
        expect(screen, "800 INR")
        screen.type("Amount (INR)", "300")
        screen.type("Account holder name", "Mira Sen")
        screen.type("Bank name", "State Bank")
        screen.type("Account number", "12345678")
        screen.type("Confirm account number", "12345678")
        screen.type("IFSC / Routing code", "sbin0001")
        screen.click("Submit Withdrawal Request")
        expect(screen, "Please confirm the withdrawal details.")
        screen.tick("I confirm that the bank details")
        screen.click("Submit Withdrawal Request")
        expect(screen, "Withdrawal Request Received")
        expect(screen, "300 INR")
        val row = LocalSupabase.rows("orvian_withdrawal_requests").single()
        assertEquals("300", row["amount"]!!.jsonPrimitive.content)
        assertEquals("SBIN0001", row["ifsc_code"]!!.jsonPrimitive.content)
        screen.click("Done")
        expect(screen, "Add Funds")
    }
}
