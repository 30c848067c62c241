package unnamed

/** One row of the Room table token_requests. */
data class PendingRequest(
    @JvmField val id: String,
    @JvmField val userId: String,
    @JvmField val amount: Long,
    @JvmField val note: String?,
    @JvmField val status: String,
    @JvmField val timestamp: Long,
    @JvmField val adminNote: String?,
)
