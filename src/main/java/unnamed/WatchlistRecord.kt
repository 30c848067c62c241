package unnamed

/** One row of the Room table watchlist. */
data class WatchlistRecord(
    @JvmField val userId: String,
    @JvmField val groupId: String,
    @JvmField val addedAt: Long,
)
