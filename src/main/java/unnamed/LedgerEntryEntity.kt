package unnamed

/** One row of the Room table ledger_entries. */
data class LedgerEntryEntity(
    @JvmField val id: String,
    @JvmField val walletId: String,
    @JvmField val type: String,
    @JvmField val amount: Long,
    @JvmField val timestamp: Long,
    @JvmField val referenceId: String?,
    @JvmField val note: String?,
)
