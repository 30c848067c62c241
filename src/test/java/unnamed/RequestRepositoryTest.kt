/*
 * Runs RequestRepository's add-funds proof upload and its cancel against a freshly seeded local
 * backend, with the seeded account signed in before each test. Each test swaps in a LocalSupabase
 * handler for the server function it expects, so it can record the arguments the repository sends
 * or make the call fail. The test then checks the server side, meaning the stored object bytes and
 * the RPC arguments. For cancel, it also checks the row written to the local database.
 */
package unnamed

import com.example.OrvianApplication
import io.github.jan.supabase.gotrue.auth
import io.github.jan.supabase.gotrue.providers.builtin.Email
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import localsupabase.LocalSupabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The add-funds proof and cancel jobs of RequestRepository, against the local backend. */
@RunWith(RobolectricTestRunner::class)
class RequestRepositoryTest {
    /**
     * Dependencies come from the application Robolectric creates for the test, so the cast holds
     * only while the manifest names OrvianApplication.
     */
    private val dependencies = (RuntimeEnvironment.getApplication() as OrvianApplication).dependencies()
    private val repository get() = dependencies.requestRepository.value
    /**
     * Auth id of the signed-in account, set in signIn; the expected storage path and RPC arguments
     * are built from it.
     */
    private lateinit var authId: String

    @Before
    fun signIn() = runBlocking {
        // Stopping before starting drops whatever an earlier test left on the server, so each test
        // begins from the seed file alone.
        LocalSupabase.stop()
        LocalSupabase.start(seed = "stubs/server/seed.json")
        AppContext.client().auth.signInWith(Email) { email = "seeded@local.test"; password = "Temp#2024pass" }
        // currentUserOrNull is non-null only after the sign-in above succeeds, which the !! relies
        // on.
        authId = AppContext.client().auth.currentUserOrNull()!!.id
    }

    @Test
    fun paymentProofIsUploadedUnderTheUserThenReportedWithTheTrimmedUtr() = runBlocking {
        var args: JsonObject? = null
        // The handler records the arguments and returns JSON null, so the test sees exactly what
        // the repository sent.
        LocalSupabase.rpc("submit_token_payment_proof") { a, _ -> args = a; JsonNull }

        // The UTR is padded with spaces on both sides to show the repository trims it before
        // sending.
        repository.submitPaymentProof("t9", "  UTR123 ", byteArrayOf(1, 2, 3))

        // The proof lands in the token-payment-proofs bucket at <authId>/<requestId>.jpg, which
        // for request t9 is <authId>/t9.jpg.
        assertTrue(LocalSupabase.objectBytes("token-payment-proofs", "$authId/t9.jpg")!!.contentEquals(byteArrayOf(1, 2, 3)))
        // This compares JSON text, so key order is pinned too: request id, trimmed UTR, then the
        // same storage path as the upload.
        assertEquals("{\"p_request_id\":\"t9\",\"p_payment_utr\":\"UTR123\",\"p_payment_proof_path\":\"$authId/t9.jpg\"}", args.toString())
    }

    @Test
    fun aProofRetriedAfterTheServerCallFailedIsUploadedAgain() = runBlocking {
        var calls = 0
        // Only the first call throws, so the retry below reaches a working server.
        LocalSupabase.rpc("submit_token_payment_proof") { _, _ -> if (++calls == 1) error("the server is down"); JsonNull }
        assertTrue(runCatching { repository.submitPaymentProof("t9", "UTR123", byteArrayOf(1)) }.isFailure)

        // Different bytes on the retry show that the second upload replaces the object at the same
        // path instead of keeping the first attempt.
        repository.submitPaymentProof("t9", "UTR123", byteArrayOf(2))

        assertEquals(2, calls)
        assertTrue(LocalSupabase.objectBytes("token-payment-proofs", "$authId/t9.jpg")!!.contentEquals(byteArrayOf(2)))
    }

    @Test
    fun cancelCallsTheServerThenSavesTheCancelledRowLocally() = runBlocking {
        var cancelled: String? = null
        // toString on the JSON element keeps its quotes, which is why the expected id is "t1" with
        // quotes.
        LocalSupabase.rpc("cancel_token_request") { a, _ -> cancelled = a["p_request_id"].toString(); JsonNull }
        // The request row names local user u1, and the local query reads u1's rows, so the user
        // row is written first.
        dependencies.database().userUpsertFunction().upsert(UserRecord("u1", authId, "Seeded User", "seeded@local.test", "USER", null, "PENDING"))

        repository.cancelRequest(PendingRequest("t1", "u1", 500L, null, "CANCELLED", 42L, null))

        assertEquals("\"t1\"", cancelled)
        assertEquals(listOf(PendingRequest("t1", "u1", 500L, null, "CANCELLED", 42L, null)),
            createFlow<List<PendingRequest>>(dependencies.database(), arrayOf("token_requests"), UserQueryTask("u1", 13)).first())
    }
}
