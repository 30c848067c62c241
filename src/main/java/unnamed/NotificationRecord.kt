package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One row of orvian_notifications. */
@Serializable
data class NotificationRecord(
    @SerialName("id") @JvmField val id: String,
    @SerialName("local_user_id") @JvmField val userId: String? = null,
    @SerialName("owner_auth_id") @JvmField val userKey: String? = null,
    @SerialName("title") @JvmField val title: String,
    @SerialName("message") @JvmField val message: String,
    @SerialName("type") @JvmField val category: String,
    @SerialName("created_at") @JvmField val timestamp: Long? = null,
    @SerialName("is_read") @JvmField val extra: Boolean = false,
)
