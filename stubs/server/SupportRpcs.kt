package localsupabase

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

// The coupon-redeem and support-chat RPCs the local backend serves, each doing its work on the tables (registered at start).
internal fun registerSupportRpcs(tables: Tables, rpc: (String, (JsonObject, String?) -> JsonElement) -> Unit) {
    // submit_coupon_redeem_request(p_unique_code, p_expiry_date, p_three_digit_code, p_six_digit_code): a PENDING request of the caller.
    rpc("submit_coupon_redeem_request") { args, uid ->
        tables.insert("orvian_coupon_redeem_requests", listOf(JsonObject(mapOf(
            "owner_auth_id" to JsonPrimitive(uid ?: error("not signed in")),
            "unique_code" to (args["p_unique_code"] ?: JsonNull),
            "expiry_date" to (args["p_expiry_date"] ?: JsonNull),
            "three_digit_code" to (args["p_three_digit_code"] ?: JsonNull),
            "six_digit_code" to (args["p_six_digit_code"] ?: JsonNull),
            "status" to JsonPrimitive("PENDING"),
        ))))
        JsonNull
    }
    // send_support_message(p_body, p_message_id): the caller's message; a message id already stored is not inserted again.
    rpc("send_support_message") { args, uid ->
        tables.insert("orvian_support_messages", listOf(JsonObject(mapOf(
            "owner_auth_id" to JsonPrimitive(uid ?: error("not signed in")),
            "body" to (args["p_body"] ?: JsonNull),
            "message_id" to (args["p_message_id"] ?: error("p_message_id is required")),
        ))), conflictOn = listOf("message_id"), ignoreDuplicates = true)
        JsonNull
    }
}
