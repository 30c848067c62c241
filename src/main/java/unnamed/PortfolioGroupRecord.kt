package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One row of portfolio_groups, in Room and on the server (orvian_portfolio_groups). */
@Serializable
data class PortfolioGroupRecord(
    @SerialName("id") @JvmField val id: String,
    @SerialName("agent_id") @JvmField val agentId: String,
    @SerialName("name") @JvmField val name: String,
    @SerialName("description") @JvmField val description: String,
    @SerialName("category") @JvmField val category: String,
    @SerialName("risk_label") @JvmField val riskLabel: String,
    @SerialName("min_allocation") @JvmField val minAllocation: Long,
    @SerialName("max_allocation") @JvmField val maxAllocation: Long?,
    @SerialName("lock_in_days") @JvmField val lockInDays: Int,
    @SerialName("status") @JvmField val status: String,
    @SerialName("initial_nav") @JvmField val initialNav: Double,
    @SerialName("current_nav") @JvmField val currentNav: Double,
    @SerialName("target_return_percent") @JvmField val targetReturnPercent: Double?,
    @SerialName("updated_at") @JvmField val updatedAt: Long,
)
