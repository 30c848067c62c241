package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One row of users, in Room and on the server (orvian_users). */
@Serializable
data class UserRecord(
    @SerialName("id") @JvmField val id: String,
    @SerialName("owner_auth_id") @JvmField val ownerAuthId: String?,
    @SerialName("name") @JvmField val name: String,
    @SerialName("email") @JvmField val email: String,
    @SerialName("role") @JvmField val role: String,
    @SerialName("avatar_url") @JvmField val avatarUrl: String?,
    @SerialName("kyc_status") @JvmField val kycStatus: String,
)
