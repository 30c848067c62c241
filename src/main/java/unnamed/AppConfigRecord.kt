package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One key/value row of orvian_app_config. */
@Serializable
data class AppConfigRecord(
    @SerialName("key") @JvmField val key: String,
    @SerialName("value") @JvmField val value: String,
)
