package localsupabase

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

// The app's RPCs the local backend serves, each doing its work on the tables (registered at start).
internal fun registerAppRpcs(tables: Tables, rpc: (String, (JsonObject, String?) -> JsonElement) -> Unit) {
    // cancel_token_request(p_request_id): the caller's own PENDING add-funds request becomes CANCELLED.
    rpc("cancel_token_request") { args, uid ->
        val id = args["p_request_id"]?.jsonPrimitive?.content ?: error("p_request_id is required")
        val filters = listOf(Filter("id", "eq", id), Filter("owner_auth_id", "eq", uid ?: error("not signed in")), Filter("status", "eq", "PENDING"))
        if (tables.update("orvian_token_requests", filters, JsonObject(mapOf("status" to JsonPrimitive("CANCELLED")))).isEmpty()) {
            error("Only your pending requests can be cancelled.")
        }
        JsonNull
    }
    // get_orvian_token_payment_config_v2(): the active add-funds payment settings (UPI id and payee), newest first.
    rpc("get_orvian_token_payment_config_v2") { _, uid ->
        uid ?: error("not signed in")
        JsonArray(tables.select("orvian_token_payment_config", listOf(Filter("is_active", "is", "true")))
            .sortedByDescending { text(it["created_at"]).orEmpty() }
            .map { row -> JsonObject(mapOf("upi_id" to (row["upi_id"] ?: JsonNull), "payee_name" to (row["payee_name"] ?: JsonNull))) })
    }
    // get_my_simulation_return(): the caller's latest simulation return (its id, rate in percent and amount), else null.
    rpc("get_my_simulation_return") { _, uid ->
        val row = tables.select("orvian_simulation_returns", listOf(Filter("owner_auth_id", "eq", uid ?: error("not signed in"))))
            .maxByOrNull { text(it["created_at"]).orEmpty() } ?: return@rpc JsonNull
        JsonObject(listOf("simulation_id", "return_rate", "return_amount").associateWith { row[it] ?: JsonNull })
    }

    // submit_coupon_redeem_request(p_unique_code, p_expiry_date, p_three_digit_code, p_six_digit_code): the caller's new
    // PENDING request in orvian_coupon_redeem_requests (its code empty until support gives one).
    rpc("submit_coupon_redeem_request") { args, uid ->
        val owner = uid ?: error("not signed in")
        val uniqueCode = args["p_unique_code"]?.jsonPrimitive?.contentOrNull?.takeIf { it.isNotBlank() } ?: error("p_unique_code is required")
        tables.insert("orvian_coupon_redeem_requests", listOf(JsonObject(mapOf(
            "owner_auth_id" to JsonPrimitive(owner),
            "unique_code" to JsonPrimitive(uniqueCode),
            "expiry_date" to (args["p_expiry_date"] ?: JsonNull),
            "three_digit_code" to (args["p_three_digit_code"] ?: JsonNull),
            "six_digit_code" to (args["p_six_digit_code"] ?: JsonNull),
            "status" to JsonPrimitive("PENDING"),
            "code" to JsonNull,
        ))))
        JsonNull
    }
    // send_support_message(p_body, p_message_id): the caller's message in orvian_support_messages; a message id already
    // stored for the caller is not stored twice (a resend after a lost answer).
    rpc("send_support_message") { args, uid ->
        val owner = uid ?: error("not signed in")
        val body = args["p_body"]?.jsonPrimitive?.contentOrNull?.takeIf { it.isNotBlank() } ?: error("p_body is required")
        val messageId = args["p_message_id"]?.jsonPrimitive?.contentOrNull ?: error("p_message_id is required")
        val mine = listOf(Filter("owner_auth_id", "eq", owner), Filter("message_id", "eq", messageId))
        if (tables.select("orvian_support_messages", mine).isEmpty()) {
            tables.insert("orvian_support_messages", listOf(JsonObject(mapOf(
                "owner_auth_id" to JsonPrimitive(owner), "message_id" to JsonPrimitive(messageId), "body" to JsonPrimitive(body),
            ))))
        }
        JsonNull
    }
    // submit_token_payment_proof(p_request_id, p_payment_utr, p_payment_proof_path): the caller's own PENDING add-funds
    // request keeps the UTR and the uploaded screenshot's path.
    rpc("submit_token_payment_proof") { args, uid ->
        val id = args["p_request_id"]?.jsonPrimitive?.content ?: error("p_request_id is required")
        val filters = listOf(Filter("id", "eq", id), Filter("owner_auth_id", "eq", uid ?: error("not signed in")), Filter("status", "eq", "PENDING"))
        val proof = JsonObject(mapOf("payment_utr" to (args["p_payment_utr"] ?: JsonNull), "payment_proof_path" to (args["p_payment_proof_path"] ?: JsonNull)))
        if (tables.update("orvian_token_requests", filters, proof).isEmpty()) error("Only your pending requests take a payment proof.")
        JsonNull
    }
    // mark_all_notifications_read() and mark_notification_read(p_notification_id): the caller's notifications (or that
    // one) become read.
    rpc("mark_all_notifications_read") { _, uid ->
        tables.update("orvian_notifications", listOf(Filter("owner_auth_id", "eq", uid ?: error("not signed in"))), JsonObject(mapOf("is_read" to JsonPrimitive(true))))
        JsonNull
    }
    rpc("mark_notification_read") { args, uid ->
        val id = args["p_notification_id"]?.jsonPrimitive?.content ?: error("p_notification_id is required")
        val filters = listOf(Filter("id", "eq", id), Filter("owner_auth_id", "eq", uid ?: error("not signed in")))
        tables.update("orvian_notifications", filters, JsonObject(mapOf("is_read" to JsonPrimitive(true))))
        JsonNull
    }
}
