package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One row of agents, in Room and on the server (orvian_agents). */
@Serializable
data class AgentRecord(
    @SerialName("id") @JvmField val id: String,
    @SerialName("name") @JvmField val name: String,
    @SerialName("bio") @JvmField val bio: String,
    @SerialName("experience") @JvmField val experience: String,
    @SerialName("specialization") @JvmField val specialization: String,
    @SerialName("strategy") @JvmField val strategy: String,
    @SerialName("risk_style") @JvmField val riskStyle: String,
    @SerialName("is_verified") @JvmField val isVerified: Boolean,
    @SerialName("is_active") @JvmField val isActive: Boolean,
    @SerialName("avatar_url") @JvmField val avatarUrl: String?,
)
