/*
 * Each method first calls a Postgrest RPC through the client from SupabaseProvider. Only after
 * that call returns does it run a UserQueryTask on the DAO's database, so the local store changes
 * only after the remote call succeeds. Any exception from either step is logged and replaced by a
 * user-facing message passed to IllegalStateThrower.raise.
 */
package unnamed

import android.util.Log

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

import java.util.LinkedHashMap

/**
 * Repository for notification read-state changes: syncs them through RPC calls and then
 * updates the local store.
 */
class BrandingLogoService(val client: PaymentDao) {

    suspend fun markAllNotificationsRead(userId: String) {
        try {

            val function = TableRequests.postgrest(SupabaseProvider.client())
            SupportUiUtils.callRpc(function, "mark_all_notifications_read")

            val database = client.database

            SupportFunctions.runQuery(UserQueryTask(userId, 9), database, false, true)
        } catch (e: Exception) {
            Log.e("NotificationRepository", "Unable to sync mark-all-read", e)
            IllegalStateThrower.raise("Unable to mark notifications as read. Please try again.")
        }
    }

    suspend fun markNotificationRead(notificationId: String) {
        try {

            val postgrest = TableRequests.postgrest(SupabaseProvider.client())

            val params = LinkedHashMap<String, JsonElement>()
            val idValue = JsonValues.primitive(notificationId)

            // The notification id is sent as the single JSON parameter p_notification_id, and the
            // local task below is built from the same id.
            params.put("p_notification_id", idValue)

            val json = JsonObject(params)

            SupportUiUtils.callRpcWithParams(postgrest, "mark_notification_read", json)

            val database = client.database

            SupportFunctions.runQuery(UserQueryTask(notificationId, 8), database, false, true)
        } catch (e: Exception) {
            Log.e("NotificationRepository", "Unable to sync notification read state", e)
            IllegalStateThrower.raise("Unable to mark notification as read. Please try again.")
        }
    }
}
