/*
 * Checks that a pending add-funds request can get a payment proof end to end. The test seeds a
 * PENDING token request in the local backend and opens it from the Requests tab. It then serves
 * fixed image bytes for a picked content Uri and answers the picker's GET_CONTENT request with
 * that Uri. After submitting, it checks the uploaded object's bytes and the request row's UTR and
 * proof path.
 */
package com.example

import android.app.Activity
import android.content.Intent
import android.net.Uri
import kotlinx.serialization.json.JsonObject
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
import org.robolectric.Shadows.shadowOf
import java.io.ByteArrayInputStream

/** The payment proof of a pending add-funds request, from the requests tab. */
@RunWith(RobolectricTestRunner::class)
class PaymentProofTest {
    /**
     * Nullable because the screen is only made inside the test, so close() has to cope with no
     * screen.
     */
    private var screen: Screen? = null

    @After
    fun close() {
        screen?.close()
        // The backend is stopped after every test so that the next test starts on its seed alone.
        LocalSupabase.stop()
    }

    @Test
    fun proofIsUploadedAndSubmittedFromAPendingRequest() {
        val screen = walletScreen(70).also { screen = it }
        val user = LocalSupabase.rows("orvian_users").last()
        val authId = user["owner_auth_id"]!!.jsonPrimitive.content
        // The nanoTime suffix keeps the request id unique across runs, and the proof path
        // "$authId/$id.jpg" is built from it.
        val id = "t${System.nanoTime()}"
        LocalSupabase.insert("orvian_token_requests", buildJsonObject {
            put("id", id); put("local_user_id", user["id"]!!); put("owner_auth_id", authId); put("amount", 40); put("note", null as String?); put("created_at", 2); put("status", "PENDING")
        })
        screen.click("Requests")
        assertTrue(screen.waitFor("TOKEN_REQUEST 40"))
        screen.click("Add Payment Proof")
        assertTrue(screen.waitFor("Upload payment screenshot"))
        // The spaces around the UTR are typed on purpose: the row is expected to hold the trimmed
        // "UTR777".
        screen.type("UPI Transaction ID / UTR", " UTR777 ")
        // The picker's answer: a content Uri whose bytes the ContentResolver serves.
        val image = Uri.parse("content://media/picked/1")
        // This is registered before the picker result is delivered, so reading the picked Uri
        // yields the bytes 9, 8, 7.
        shadowOf(screen.activity.contentResolver).registerInputStream(image, ByteArrayInputStream(byteArrayOf(9, 8, 7)))
        screen.click("Upload payment screenshot")
        val activity = shadowOf(screen.activity)
        val request = activity.nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.action)
        // Delivers RESULT_OK with the picked Uri as the data of the intent that the upload click
        // started.
        activity.receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(image))
        assertTrue(screen.waitFor("Screenshot selected"))
        screen.click("Submit")
        assertTrue("no \"TOKEN_REQUEST 40\" in ${screen.texts()}", screen.waitFor("TOKEN_REQUEST 40"))
        // The object must sit in "token-payment-proofs" under owner auth id/request id, for
        // example "u1/t42.jpg", and hold exactly the served bytes.
        assertEquals(listOf<Byte>(9, 8, 7), LocalSupabase.objectBytes("token-payment-proofs", "$authId/$id.jpg")?.toList())
        val row = LocalSupabase.rows("orvian_token_requests").single { it["id"]!!.jsonPrimitive.content == id }
        assertEquals(listOf("UTR777", "$authId/$id.jpg"), listOf("payment_utr", "payment_proof_path").map { row[it]!!.jsonPrimitive.content })
    }
}
