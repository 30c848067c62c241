package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One row of orvian_redemption_requests. */
@Serializable
data class RedemptionRequestRecord(
    @SerialName("id") @JvmField val id: String,
    @SerialName("local_user_id") @JvmField val userId: String,
    @SerialName("owner_auth_id") @JvmField val ownerAuthId: String,
    @SerialName("group_id") @JvmField val groupId: String,
    @SerialName("lot_id") @JvmField val lotId: String,
    @SerialName("full_exit") @JvmField val fullExit: Boolean,
    @SerialName("requested_units") @JvmField val requestedUnits: Double?,
    @SerialName("payout_tokens") @JvmField val payoutTokens: Long?,
    @SerialName("status") @JvmField val status: String,
    @SerialName("requested_at") @JvmField val timestamp: Long,
    @SerialName("admin_note") @JvmField val adminNote: String?,
)
