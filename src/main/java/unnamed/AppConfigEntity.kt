package unnamed

/** One row of the Room table app_config. */
data class AppConfigEntity(
    @JvmField val id: String,
    @JvmField val tokenRequestsEnabled: Boolean,
    @JvmField val withdrawalsEnabled: Boolean,
    @JvmField val investmentsEnabled: Boolean,
    @JvmField val redemptionsEnabled: Boolean,
    @JvmField val maintenanceMode: Boolean,
)
