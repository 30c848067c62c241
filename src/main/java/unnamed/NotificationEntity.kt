package unnamed

/** One row of the Room table notifications. */
data class NotificationEntity(
    @JvmField val id: String,
    @JvmField val userId: String,
    @JvmField val title: String,
    @JvmField val message: String,
    @JvmField val type: String,
    @JvmField val timestamp: Long,
    @JvmField val isRead: Boolean,
)
