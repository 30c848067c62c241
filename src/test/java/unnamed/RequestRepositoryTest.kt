package unnamed

import io.github.jan.supabase.gotrue.auth
import io.github.jan.supabase.gotrue.providers.builtin.Email
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive
import localsupabase.LocalSupabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RequestRepositoryTest {
    private val saved = mutableListOf<PendingRequest>()
    private val repository = RequestRepository(object : RowWriter {
        override suspend fun save(request: PendingRequest) { saved += request }
    })

    @Before
    fun startServer() {
        LocalSupabase.stop()
        LocalSupabase.start(seed = LocalSupabase.DEFAULT_SEED)
    }

    private fun signIn(): String = runBlocking {
        AppContext.client().auth.signInWith(Email) { email = "seeded@local.test"; password = "Temp#2024pass" }
        AppContext.client().auth.currentUserOrNull()!!.id
    }

    @Test
    fun addFundsRequestIsInsertedRemotelyThenSavedLocallyAsPending() = runBlocking {
        val uid = signIn()
        repository.insertRequest(PendingRequest("req-1", "Add funds", 500L, "   ", 1700L, "DRAFT"))

        val row = LocalSupabase.rows("orvian_token_requests").single()
        assertEquals(JsonPrimitive("req-1"), row["id"])
        assertEquals(JsonPrimitive(uid), row["user_id"])
        assertEquals(JsonNull, row["note"])
        assertEquals(listOf(PendingRequest("req-1", "Add funds", 500L, "   ", 1700L, "PENDING")), saved)
    }

    @Test
    fun paymentProofIsUploadedUnderTheUserThenReportedWithTheTrimmedUtr() = runBlocking {
        val uid = signIn()
        var args: Any? = null
        LocalSupabase.rpc("submit_token_payment_proof") { a, _ -> args = a; JsonNull }
        repository.submitPaymentProof("req-9", "  UTR123 ", byteArrayOf(1, 2, 3))

        assertTrue(LocalSupabase.objectBytes("token-payment-proofs", "$uid/req-9.jpg")!!.contentEquals(byteArrayOf(1, 2, 3)))
        assertEquals("{\"p_request_id\":\"req-9\",\"p_payment_utr\":\"UTR123\",\"p_payment_proof_path\":\"$uid/req-9.jpg\"}", args.toString())
    }

    @Test
    fun cancelWithoutSessionFailsBeforeAnyCall() = runBlocking {
        val failure = runCatching { repository.cancelRequest(PendingRequest("req-1", "Add funds", 500L, null, 1700L, "CANCELLED")) }
        assertEquals("Please sign in again before submitting a request.", failure.exceptionOrNull()?.message)
        assertTrue(saved.isEmpty())
    }
}
