package unnamed

/** One row of the Room table wallets. */
data class WalletEntity(
    @JvmField val id: String,
    @JvmField val userId: String,
    @JvmField val availableTokens: Long,
    @JvmField val investedTokens: Long,
    @JvmField val heldTokens: Long,
)
