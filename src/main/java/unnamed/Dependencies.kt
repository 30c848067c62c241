package unnamed

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.example.OrvianApplication
import com.example.data.local.AppDatabase

/**
 * The app's objects, each made on first use by ComputeProvider(this, kind): 0 the Room database, 1 the request
 * repository, 2 the config store, 3 the asset/token holder, 4 the Supabase sync manager, 5 the preferences, 6 the
 * accounts (users and watchlist), 7 the agents, 8 the market data, 9 the wallet repository, 10 the notification
 * read-state service; any other kind the notification locks.
 */
class Dependencies(@JvmField val application: OrvianApplication) {
    // The database's nine migrations, 2 to 11 (AppDatabaseOpenDelegate's schema is version 11).
    @JvmField val firstMigration: Migration = SchemaMigration(2, 3)
    @JvmField val secondMigration: Migration = SchemaMigration(3, 4)
    @JvmField val thirdMigration: Migration = SchemaMigration(4, 5)
    @JvmField val fourthMigration: Migration = SchemaMigration(5, 6)
    @JvmField val fifthMigration: Migration = SchemaMigration(6, 7)
    @JvmField val sixthMigration: Migration = SchemaMigration(7, 8)
    @JvmField val seventhMigration: Migration = SchemaMigration(8, 9)
    @JvmField val eighthMigration: Migration = SchemaMigration(9, 10)
    @JvmField val ninthMigration: Migration = SchemaMigration(10, 11)

    private val database = lazy { ComputeProvider(this, 0).invoke() as AppDatabase }
    @JvmField val requestRepository = lazy { ComputeProvider(this, 1).invoke() as RequestRepository }
    @JvmField val configStore = lazy { ComputeProvider(this, 2).invoke() as AppConfigStore }
    @JvmField val paymentsRepository = lazy { ComputeProvider(this, 3).invoke() as CryptoSync }
    private val syncManager = lazy { ComputeProvider(this, 4).invoke() as SupabaseSyncManager }
    private val appPreferences = lazy { ComputeProvider(this, 5).invoke() as AppPreferences }
    @JvmField val kycRepository = lazy { ComputeProvider(this, 6).invoke() as SettingsSync }
    @JvmField val agentSync = lazy { ComputeProvider(this, 7).invoke() as AgentSync }
    @JvmField val marketState = lazy { ComputeProvider(this, 8).invoke() as PortfolioSync }
    @JvmField val walletRepository = lazy { ComputeProvider(this, 9).invoke() as WalletRepository }
    @JvmField val brandingLogoService = lazy { ComputeProvider(this, 10).invoke() as BrandingLogoService }
    @JvmField val notificationsRepository = lazy { ComputeProvider(this, 11).invoke() as NotificationLocks }

    fun database(): AppDatabase = database.value

    fun syncManager(): SupabaseSyncManager = syncManager.value

    fun appPreferences(): AppPreferences = appPreferences.value

    // What each version step changed is not in the first commit, so a step leaves the tables as they are (Room's
    // schema check after migrating then reports any difference).
    private class SchemaMigration(startVersion: Int, endVersion: Int) : Migration(startVersion, endVersion) {
        override fun migrate(db: SupportSQLiteDatabase) {
        }
    }
}
