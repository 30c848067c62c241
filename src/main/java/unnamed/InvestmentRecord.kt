package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One row of orvian_wallets, the server's wallet of the signed-in user. */
@Serializable
data class InvestmentRecord(
    @SerialName("id") @JvmField val id: String,
    @SerialName("owner_auth_id") @JvmField val ownerAuthId: String,
    @SerialName("local_user_id") @JvmField val localUserId: String,
    @SerialName("available_tokens") @JvmField val availableTokens: Long,
    @SerialName("invested_tokens") @JvmField val investedTokens: Long,
    @SerialName("held_tokens") @JvmField val heldTokens: Long,
)
