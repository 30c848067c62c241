package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One row of orvian_token_requests. */
@Serializable
data class TokenRequestRecord(
    @SerialName("id") @JvmField val id: String,
    @SerialName("local_user_id") @JvmField val userId: String,
    @SerialName("owner_auth_id") @JvmField val ownerAuthId: String,
    @SerialName("amount") @JvmField val amount: Long,
    @SerialName("note") @JvmField val note: String?,
    @SerialName("created_at") @JvmField val createdAt: Long,
    @SerialName("status") @JvmField val status: String = "PENDING",
    @SerialName("admin_note") @JvmField val adminNote: String? = null,
)
