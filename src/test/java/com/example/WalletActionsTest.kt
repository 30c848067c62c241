package com.example

import androidx.compose.runtime.mutableStateOf
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import localsupabase.LocalSupabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.AppConfigEntity
import unnamed.MutableStateRef
import unnamed.WalletEntity
import unnamed.WithdrawalSubmitter

/** The wallet's money flows from the wallet screen, and the withdrawal form's checks. */
@RunWith(RobolectricTestRunner::class)
class WalletActionsTest {
    private var screen: Screen? = null

    @After
    fun close() {
        screen?.close()
        LocalSupabase.stop()
    }

    private fun walletOf(available: Long): Screen = walletScreen(available).also { screen = it }

    private fun expect(screen: Screen, text: String) = assertTrue("no \"$text\" in ${screen.texts()}", screen.waitFor(text))

    @Test
    fun addFundsSendsTheRequestAndOpensThePayment() {
        val screen = walletOf(70)
        screen.click("Add Funds")
        screen.type("Amount (INR)", "250")
        screen.type("Note (optional)", "salary")
        screen.click("Continue")
        expect(screen, "Pay ₹250 via UPI")
        // The dialog's payment method: the server's payment config (seed.json), loaded when the wallet opened.
        expect(screen, "orvian.pay@upi")
        expect(screen, "Orvian Payments")
        val row = LocalSupabase.rows("orvian_token_requests").single()
        assertEquals("250", row["amount"]!!.jsonPrimitive.content)
        assertEquals("salary", row["note"]!!.jsonPrimitive.content)
    }

    private fun <T> state(value: T) = MutableStateRef(mutableStateOf(value))

    /** The first failing check's message, for a form filled with [amount] etc. against 500 available. */
    private fun firstProblem(
        config: AppConfigEntity? = AppConfigEntity("singleton", true, true, true, true, false),
        available: Long? = 500,
        amount: String = "200",
        holder: String = "Mira Sen",
        bank: String = "State Bank",
        account: String = "12345678",
        confirmAccount: String = "12345678",
        ifsc: String = "SBIN0001",
        confirmed: Boolean = false,
    ): String? {
        val error = state<String?>("earlier error")
        val balance = state<WalletEntity?>(available?.let { WalletEntity("w1", "u1", it, 0, 0) })
        WithdrawalSubmitter(config, null, state(amount), balance, state(holder), state(bank), state(account), state(confirmAccount), state(ifsc),
            state(confirmed), error, state(false), state(""), state(""), null, state(null)).invoke()
        return error.value
    }

    @Test
    fun withdrawalFormChecksItsFieldsInOrder() {
        assertEquals("Withdrawals are currently unavailable.", firstProblem(config = AppConfigEntity("singleton", true, false, true, true, false), amount = ""))
        assertEquals("Enter a valid withdrawal amount.", firstProblem(amount = "0"))
        assertEquals("Enter a valid withdrawal amount.", firstProblem(amount = "12a"))
        assertEquals("Insufficient available INR balance.", firstProblem(amount = "501", holder = ""))
        assertEquals("Insufficient available INR balance.", firstProblem(available = null, amount = "1"))
        assertEquals("Enter the account holder name.", firstProblem(config = null, holder = " ", bank = ""))
        assertEquals("Enter the bank name.", firstProblem(bank = "", account = ""))
        assertEquals("Enter a valid account number.", firstProblem(account = "12345", confirmAccount = "12345"))
        assertEquals("Account numbers do not match.", firstProblem(confirmAccount = "12345679", ifsc = ""))
        assertEquals("Enter IFSC / routing code.", firstProblem(ifsc = " "))
        assertEquals("Please confirm the withdrawal details.", firstProblem(amount = "500"))
    }
}

/** A new user signed in with a wallet of [available] on the server, on the wallet tab. */
internal fun walletScreen(available: Long): Screen {
    val screen = Screen.launch()
    val email = "wallet${System.nanoTime()}@example.com"
    screen.waitFor("Get started")
    screen.click("Get started")
    screen.waitFor("Welcome back.")
    screen.createAccount(email, "Secret#123")
    screen.click("Sign In")
    screen.waitFor("Complete your profile")
    screen.type("Full name", "Mira Sen")
    screen.click("Continue")
    screen.waitFor("Welcome, Mira Sen")
    val user = LocalSupabase.rows("orvian_users").single { it["email"]?.jsonPrimitive?.content == email }
    LocalSupabase.insert("orvian_wallets", buildJsonObject {
        put("id", "w-${System.nanoTime()}"); put("owner_auth_id", user["owner_auth_id"]!!); put("local_user_id", user["id"]!!)
        put("available_tokens", available); put("invested_tokens", 0); put("held_tokens", 0)
    })
    screen.click("Wallet")
    assertTrue("no \"Available Balance\" in ${screen.texts()}", screen.waitFor("Available Balance"))
    return screen
}
