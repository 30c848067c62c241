/*
 * Sends token requests, payment proofs and cancellations to Supabase, and mirrors inserts and
 * cancellations into the local RowWriter only after the remote call succeeds. Each method first
 * resolves the signed-in user through getUserId. A remote failure is logged and rethrown as an
 * IllegalStateException with a user-facing message.
 */
package unnamed

import android.util.Log
import io.github.jan.supabase.gotrue.auth
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.postgrest
import io.github.jan.supabase.postgrest.rpc
import io.github.jan.supabase.storage.storage
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject

class RequestRepository(
    val dataSource: RowWriter,
) {

    suspend fun insertRequest(request: PendingRequest) {
        val userId = getUserId()

        // The record holds both the request's own userId and the signed-in user's id. A blank note
        // is sent as null.
        val requestRecord = TokenRequestRecord(
            request.id,
            request.userId,
            userId,
            request.amount,
            request.note?.takeUnless { it.isBlank() },
            request.timestamp,
        )

        try {
            AppContext.client().from("orvian_token_requests")
                .insert(listOf(requestRecord))
            // The local copy is marked PENDING and saved only after the insert returns. A failing
            // save is also reported as a submit failure.
            dataSource.save(request.copy(status = "PENDING"))
        } catch (e: Exception) {
            Log.e("RequestRepository", "Token request insert failed", e)
            error("Unable to submit request. Please try again.")
        }
    }

    suspend fun submitPaymentProof(
        requestId: String,
        utr: String,
        imageBytes: ByteArray,
    ) {
        val userId = getUserId()
        // For example, user u1 and request r9 give the path u1/r9.jpg. Upsert lets a resubmission
        // overwrite the earlier image.
        val objectPath = "$userId/$requestId.jpg"

        try {
            AppContext.client().storage.bucket("token-payment-proofs")
                .upload(objectPath, imageBytes, upsert = true)
            // The RPC runs only after the upload succeeds, so the stored path names an uploaded
            // object. If the RPC fails, the image stays uploaded.
            AppContext.client().postgrest.rpc("submit_token_payment_proof", buildJsonObject {
                put("p_request_id", JsonPrimitive(requestId))
                put("p_payment_utr", JsonPrimitive(utr.trim()))
                put("p_payment_proof_path", JsonPrimitive(objectPath))
            })
        } catch (e: Exception) {
            Log.e("RequestRepository", "Payment proof submission failed", e)
            error("Unable to submit payment proof. Please try again.")
        }
    }

    suspend fun cancelRequest(localRequest: PendingRequest) {
        // Fails when no user is signed in
        getUserId()
        // The caller must already have set the status to CANCELLED. That same object is saved
        // unchanged after the RPC.
        require(localRequest.status == "CANCELLED") { "Only cancellation is allowed from the User App." }

        try {
            AppContext.client().postgrest.rpc(
                "cancel_token_request",
                buildJsonObject {
                    put("p_request_id", JsonPrimitive(localRequest.id))
                },
            )
            dataSource.save(localRequest)
        } catch (e: Exception) {
            Log.e("RequestRepository", "Token request state sync failed", e)
            error("Unable to cancel this request. It may already be processed.")
        }
    }

    companion object {
        suspend fun getUserId(): String {
            // Having no session and having a session without a user end in the same error.
            val currentUser = AppContext.client().auth.currentSessionOrNull()
            if (currentUser != null) {
                return currentUser.user?.id
                    ?: error("Please sign in again before submitting a request.")
            } else {
                error("Please sign in again before submitting a request.")
            }
        }
    }



}
