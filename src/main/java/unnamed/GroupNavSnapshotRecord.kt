package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One row of group_nav_snapshots, in Room and on the server (orvian_group_nav_snapshots). */
@Serializable
data class GroupNavSnapshotRecord(
    @SerialName("id") @JvmField val id: String,
    @SerialName("group_id") @JvmField val groupId: String,
    @SerialName("date_millis") @JvmField val dateMillis: Long,
    @SerialName("nav") @JvmField val nav: Double,
)
