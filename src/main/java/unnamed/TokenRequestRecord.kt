package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A row of orvian_token_requests as the app sends it; thin: the fields RequestRepository.insertRequest sets. */
@Serializable
data class TokenRequestRecord(
    val id: String,
    val name: String,
    @SerialName("user_id") val userId: String,
    val amount: Long,
    val note: String?,
    @SerialName("created_at") val createdAt: Long,
)
