package unnamed

/** One row of the Room table withdrawal_requests. */
data class WalletTransaction(
    @JvmField val id: String,
    @JvmField val userId: String,
    @JvmField val amount: Long,
    @JvmField val payoutMethod: String,
    @JvmField val note: String?,
    @JvmField val status: String,
    @JvmField val timestamp: Long,
    @JvmField val adminNote: String?,
    @JvmField val adminCharges: Long,
    @JvmField val netPayable: Long?,
    @JvmField val transferReference: String?,
    @JvmField val bankTransferStatus: String,
)
