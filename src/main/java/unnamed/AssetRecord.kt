package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One row of assets, in Room and on the server (orvian_assets). */
@Serializable
data class AssetRecord(
    @SerialName("id") @JvmField val id: String,
    @SerialName("ticker") @JvmField val ticker: String,
    @SerialName("name") @JvmField val name: String,
    @SerialName("sector") @JvmField val sector: String,
    @SerialName("description") @JvmField val description: String,
    @SerialName("is_active") @JvmField val isActive: Boolean,
)
