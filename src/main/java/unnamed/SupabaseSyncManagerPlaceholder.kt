package unnamed

/**
 * Placeholder until SupabaseSyncManager.kt (the sync's) compiles: the constructor ComputeProvider kind 4 calls and the
 * two calls WalletStore.start() makes, doing nothing. Drop this file when SupabaseSyncManager.kt comes into the build.
 */
class SupabaseSyncManager(
    portfolioGroupWriter: PortfolioGroupWriter, agentWriter: AgentWriter, assetWriter: AssetWriter, groupAssetWriter: GroupAssetWriter,
    groupNavSnapshotWriter: GroupNavSnapshotWriter, walletDao: WalletDao, investmentLotWriter: InvestmentLotWriter, rowWriter: RowWriter,
    paymentDao: PaymentDao, userUpsertFunction: UserUpsertFunction, investmentDao: InvestmentDao, tokenDao: TokenDao, notificationDao: NotificationDao,
) {
    suspend fun fetchAllTables(): Boolean = true

    suspend fun subscribeRealtime() {
    }
}
