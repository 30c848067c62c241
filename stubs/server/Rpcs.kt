package localsupabase

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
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
}
