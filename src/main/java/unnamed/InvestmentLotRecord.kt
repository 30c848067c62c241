package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One row of investment_lots, in Room and on the server (orvian_investment_lots). */
@Serializable
data class InvestmentLotRecord(
    @SerialName("id") @JvmField val id: String,
    @SerialName("local_user_id") @JvmField val userId: String,
    @SerialName("group_id") @JvmField val groupId: String,
    @SerialName("invested_tokens") @JvmField val investedTokens: Long,
    @SerialName("purchase_nav") @JvmField val purchaseNav: Double,
    @SerialName("units") @JvmField val units: Double,
    @SerialName("purchase_date_millis") @JvmField val purchaseDateMillis: Long,
    @SerialName("is_redeemed") @JvmField val isRedeemed: Boolean,
)
