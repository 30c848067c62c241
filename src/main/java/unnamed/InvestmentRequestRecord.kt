package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One row of orvian_investment_requests. */
@Serializable
data class InvestmentRequestRecord(
    @SerialName("id") @JvmField val id: String,
    @SerialName("local_user_id") @JvmField val userId: String,
    @SerialName("owner_auth_id") @JvmField val ownerAuthId: String,
    @SerialName("group_id") @JvmField val groupId: String,
    @SerialName("amount_tokens") @JvmField val amountTokens: Long,
    @SerialName("created_at") @JvmField val createdAt: Long,
    @SerialName("status") @JvmField val status: String = "PENDING",
    @SerialName("admin_note") @JvmField val adminNote: String? = null,
)
