package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One row of group_assets, in Room and on the server (orvian_group_assets). */
@Serializable
data class GroupAssetRecord(
    @SerialName("group_id") @JvmField val groupId: String,
    @SerialName("asset_id") @JvmField val assetId: String,
    @SerialName("weight_basis_points") @JvmField val weightBasisPoints: Int,
)
