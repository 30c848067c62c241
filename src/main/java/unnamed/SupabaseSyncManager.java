package unnamed;

/**
 * Placeholder until SupabaseSyncManager.kt (the sync worker's) compiles: only the constructor ComputeProvider kind 4
 * calls. Drop this file when SupabaseSyncManager.kt comes into the build.
 */
public final class SupabaseSyncManager {
    public SupabaseSyncManager(PortfolioGroupWriter portfolioGroupWriter, AgentWriter agentWriter, AssetWriter assetWriter, GroupAssetWriter groupAssetWriter, GroupNavSnapshotWriter groupNavSnapshotWriter, WalletDao walletDao, InvestmentLotWriter investmentLotWriter, RowWriter rowWriter, PaymentDao paymentDao, UserUpsertFunction userUpsertFunction, InvestmentDao investmentDao, TokenDao tokenDao, NotificationDao notificationDao) {
    }
}
