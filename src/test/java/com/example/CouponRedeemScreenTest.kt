package com.example

import kotlinx.serialization.json.jsonPrimitive
import localsupabase.LocalSupabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The coupon redeem screen from the wallet: an empty code is refused, a filled form sends the request, reopening shows it pending. */
@RunWith(RobolectricTestRunner::class)
class CouponRedeemScreenTest {
    private val screen = run {
        LocalSupabase.stop()
        Screen.launch()
    }

    @After
    fun close() {
        screen.close()
        LocalSupabase.stop()
    }

    private fun expect(text: String) = assertTrue("no \"$text\" in ${screen.texts()}", screen.waitFor(text))

    @Test
    fun requestIsSubmittedAndShownPendingOnReopening() {
        screen.signInSeededUser()
        screen.click("Wallet")
        screen.click("Redeem card")
        expect("Submit card details")
        screen.click("Submit card details")
        expect("p_unique_code is required")
        assertTrue(screen.texts().none { it.contains("Bearer") })

        screen.type("0000 0000 0000 0000", " 4111 2222 3333 4444 ")
        screen.type("Month", "12")
        screen.type("29", "29")
        screen.type("CVV", "123")
        screen.type("ACME request code", "654321")
        screen.click("Submit card details")
        expect("being reviewed")
        val row = LocalSupabase.rows("orvian_coupon_redeem_requests").single()
        assertEquals(listOf("4111 2222 3333 4444", "12/29", "123", "654321", "PENDING"),
            listOf("unique_code", "expiry_date", "three_digit_code", "six_digit_code", "status").map { row[it]!!.jsonPrimitive.content })

        screen.click("Back")
        screen.click("Redeem card")
        expect("PENDING ADMIN APPROVAL")
        expect("being reviewed")
    }
}
