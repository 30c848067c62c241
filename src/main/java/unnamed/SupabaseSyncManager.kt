/*
 * Pulls remote tables into local storage and keeps them updated through realtime changes.
 * fetchAllTables runs a fixed sequence of per-table fetches, each wrapped by fetchTable so that a
 * failure is logged and the batch goes on. loadAppConfig turns key/value config rows into one
 * AppConfigEntity. subscribeRealtime opens one channel with a listener per table, launched on the
 * shared scope, and is guarded by syncInProgress. sendSnapshot builds a NotificationEntity for a
 * resolved user and hands it to snapshotSink.
 */
package unnamed

import android.util.Log
import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.realtime.PostgresAction
import io.github.jan.supabase.realtime.Realtime
import io.ktor.http.HeadersBuilder
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.cancellation.CancellationException
import kotlin.reflect.typeOf

class SupabaseSyncManager(
    val client: PortfolioGroupWriter,
    val authRepository: AgentWriter,
    val agentRepository: AssetWriter,
    val portfolioRepository: GroupAssetWriter,
    val userRepository: GroupNavSnapshotWriter,
    val notificationRepository: WalletDao,
    val realtimeClient: InvestmentLotWriter,
    val appConfigStore: RowWriter,
    val snapshotSink: PaymentDao,
    val dispatchers: UserUpsertFunction,
    settingsStore: InvestmentDao,
    investmentDao: TokenDao,
    val syncSource: NotificationDao
) {

    /**
     * Scope owned by this manager that runs every realtime collector launched in
     * subscribeRealtime.
     */
    val scope = CoroutineScopes.create(IoDispatcher.instance)
    /**
     * Set to true by the first subscribeRealtime call that gets past the guard. In this class it
     * is cleared only when subscribing fails, so later calls return early after a success.
     */
    val syncInProgress = AtomicBoolean(false)

    /**
     * Picks the user id in this order: record.userId, then a lookup by userKey, then a lookup of
     * the signed-in session user. If none resolves, it returns without saving.
     */
    suspend fun sendSnapshot(record: NotificationRecord) {
        val userKey = record.userKey
        // If userKey is present but the lookup finds no user, uid is null and the session fallback
        // below still runs.
        val uid = record.userId ?: if (userKey != null) {
            val user = DbCalls.performSuspending(UserQueryTask(userKey, 17), dispatchers.database, true, false) as UserRecord?
            user?.id
        } else null

        // Without a resolved user, fall back to the signed-in user's row
        val finalUid = uid ?: run {
            // This return leaves sendSnapshot itself, not just the run block, when nobody is
            // signed in.
            val sessionUserId = AuthAccess.auth(AppContext.client()).currentSessionOrNull()?.user?.id ?: return
            val user = DbCalls.performSuspending(UserQueryTask(sessionUserId, 17), dispatchers.database, true, false) as UserRecord?
            user?.id
        } ?: return

        // A record with a null timestamp is stamped with the current wall-clock time in
        // milliseconds.
        val snapshot = NotificationEntity(
            record.id,
            finalUid,
            record.title,
            record.message,
            record.category,
            record.timestamp ?: System.currentTimeMillis(),
            record.extra
        )
        snapshotSink.save(snapshot)
    }

    /**
     * Fetches run one after another in this order, and each is awaited before the next starts. The
     * Boolean from every fetch except the four request tables is ignored.
     */
    suspend fun fetchAllTables(): Boolean {
        fetchTable("agents", TableFetchContinuation(1, null, this))
        fetchTable("assets", TableFetchContinuation(2, null, this))
        fetchTable("groups", TableFetchContinuation(3, null, this))
        fetchTable("group_assets", TableFetchContinuation(4, null, this))
        fetchTable("snapshots", TableFetchContinuation(5, null, this))
        fetchTable("wallets", WalletTableFetch(null, this))
        fetchTable("lots", TableFetchContinuation(6, null, this))
        val tokenRequestsOk = fetchTable("tokenRequests", TableFetchContinuation(10, null, this))
        val withdrawalRequestsOk = fetchTable("withdrawalRequests", TableFetchContinuation(11, null, this))
        val investmentRequestsOk = fetchTable("investmentRequests", TableFetchContinuation(8, null, this))
        val redemptionRequestsOk = fetchTable("redemptionRequests", TableFetchContinuation(9, null, this))
        fetchTable("notifications", TableFetchContinuation(7, null, this))
        fetchTable("users", TableFetchContinuation(0, null, this))
        fetchTable("appConfig", AppConfigFetch(this, null, 1))

        // This is logged even when some fetchTable calls returned false.
        Log.d("SupabaseSync", "Initial fetch completed successfully")
        // Only the request tables decide the overall result
        return tokenRequestsOk && withdrawalRequestsOk && investmentRequestsOk && redemptionRequestsOk
    }

    suspend fun loadAppConfig() {
        // Builds a select=* request by hand for the orvian_app_config table and runs it through
        // RequestExecutor.
        val query = TableRequests.from(AppContext.client(), "orvian_app_config")
        val postgrest = query.postgrest
        val params = LinkedHashMap<String, List<String>>()
        val headers = HeadersBuilder()
        params["select"] = listOf("*")
        val request = SelectRequest(ParamMaps.toLinkedMap(params), query.schema, RequestHeaders(headers))
        val result = RequestExecutor.execute(postgrest, query.table, request)

        // Decodes the raw response with the client's Postgrest serializer into AppConfigRecord
        // rows.
        val rows = (result.postgrest as Postgrest).serializer.decode(typeOf<List<AppConfigRecord>>(), result.data) as List<AppConfigRecord>

        // If two rows share a key, associate keeps the last one. Trimming and lowercasing let a
        // value such as " TRUE " parse as true with toBooleanStrictOrNull.
        val configMap = rows.associate { it.key to it.value.trim().lowercase() }

        // Values that are missing or not "true"/"false" keep their defaults
        val entity = AppConfigEntity(
            id = "singleton",
            tokenRequestsEnabled = configMap["token_requests_enabled"]?.toBooleanStrictOrNull() ?: true,
            withdrawalsEnabled = configMap["withdrawals_enabled"]?.toBooleanStrictOrNull() ?: true,
            investmentsEnabled = configMap["investments_enabled"]?.toBooleanStrictOrNull() ?: true,
            redemptionsEnabled = configMap["redemptions_enabled"]?.toBooleanStrictOrNull() ?: true,
            maintenanceMode = configMap["maintenance_mode"]?.toBooleanStrictOrNull() ?: false
        )

        // The entity always has id "singleton", so every load writes the same logical row through
        // syncSource.
        DbCalls.performSuspending<Any?>(DaoWriteTask(1, syncSource, entity), syncSource.database, false, true)
    }

    /**
     * Returns without doing anything when no session user exists or a subscription is already
     * active or starting.
     */
    suspend fun subscribeRealtime() {
        val session = AuthAccess.auth(AppContext.client()).currentSessionOrNull()
        val userId = session?.user?.id
        // The user check comes first and short-circuits, so a signed-out call never sets the flag.
        // compareAndSet lets only one concurrent caller through.
        if (userId == null || !syncInProgress.compareAndSet(false, true)) return
        try {
            (EffectChild.realtime(AppContext.client()) as Realtime).connect()
            val connection = EffectChild.realtime(AppContext.client()) as Realtime
            // Broadcast acknowledgements and self-broadcasts are switched off, and the channel is
            // given an empty name.
            val channel = ChannelFactory(connection, ChannelOptions().apply {
                acknowledgeBroadcasts = false
                receiveOwnBroadcasts = false
            }, ChannelName().apply { name = "" })
            // Each table gets its own change flow and handler collected on scope. All of them are
            // attached before channel.subscribe() at the end.
            ComposedModifier.launchIn(RealtimeCollect(1, ChannelFactory.changes(channel, PostgresAction::class, RealtimeChannel("orvian_portfolio_groups", 0)), RealtimeHandler(5, null, this)), scope)
            ComposedModifier.launchIn(RealtimeCollect(1, ChannelFactory.changes(channel, PostgresAction::class, RealtimeChannel("orvian_agents", 0)), RealtimeHandler(6, null, this)), scope)
            ComposedModifier.launchIn(RealtimeCollect(1, ChannelFactory.changes(channel, PostgresAction::class, RealtimeChannel("orvian_assets", 0)), RealtimeHandler(7, null, this)), scope)
            ComposedModifier.launchIn(RealtimeCollect(1, ChannelFactory.changes(channel, PostgresAction::class, RealtimeChannel("orvian_wallets", 0)), WalletRealtimeHandler(null, this)), scope)
            ComposedModifier.launchIn(RealtimeCollect(1, ChannelFactory.changes(channel, PostgresAction::class, RealtimeChannel("orvian_investment_lots", 0)), RealtimeHandler(8, null, this)), scope)
            ComposedModifier.launchIn(RealtimeCollect(1, ChannelFactory.changes(channel, PostgresAction::class, RealtimeChannel("orvian_token_requests", 0)), RealtimeHandler(9, null, this)), scope)
            ComposedModifier.launchIn(RealtimeCollect(1, ChannelFactory.changes(channel, PostgresAction::class, RealtimeChannel("orvian_withdrawal_requests", 0)), RealtimeHandler(10, null, this)), scope)
            ComposedModifier.launchIn(RealtimeCollect(1, ChannelFactory.changes(channel, PostgresAction::class, RealtimeChannel("orvian_investment_requests", 0)), RealtimeHandler(11, null, this)), scope)
            ComposedModifier.launchIn(RealtimeCollect(1, ChannelFactory.changes(channel, PostgresAction::class, RealtimeChannel("orvian_redemption_requests", 0)), RealtimeHandler(12, null, this)), scope)
            ComposedModifier.launchIn(RealtimeCollect(1, ChannelFactory.changes(channel, PostgresAction::class, RealtimeChannel("orvian_group_nav_snapshots", 0)), RealtimeHandler(0, null, this)), scope)
            ComposedModifier.launchIn(RealtimeCollect(1, ChannelFactory.changes(channel, PostgresAction::class, RealtimeChannel("orvian_notifications", 0)), RealtimeHandler(1, null, this)), scope)
            ComposedModifier.launchIn(RealtimeCollect(1, ChannelFactory.changes(channel, PostgresAction::class, RealtimeChannel("orvian_group_assets", 0)), RealtimeHandler(2, null, this)), scope)
            ComposedModifier.launchIn(RealtimeCollect(1, ChannelFactory.changes(channel, PostgresAction::class, RealtimeChannel("orvian_users", 0)), RealtimeHandler(3, null, this)), scope)
            ComposedModifier.launchIn(RealtimeCollect(1, ChannelFactory.changes(channel, PostgresAction::class, RealtimeChannel("orvian_app_config", 0)), RealtimeHandler(4, null, this)), scope)
            channel.subscribe()
            Log.d("SupabaseSync", "Successfully subscribed to authenticated Realtime changes")
        } catch (e: Exception) {
            // Clearing the flag lets a later call retry after a failed connect or subscribe. The
            // exception still reaches the caller.
            syncInProgress.set(false)
            throw e
        }
    }

    /**
     * Any Exception is logged and turned into false, so one table cannot abort a batch.
     * CancellationException is rethrown, so cancelling the caller still stops the batch.
     */
    suspend fun fetchTable(table: String, fetch: Function1<Any?, Any?>): Boolean {
        try {
            (fetch as suspend () -> Unit)()
            // The result is true only when the fetch lambda finishes without throwing.
            return true
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.w("SupabaseSync", "Failed to fetch $table: ${e.message}")
            return false
        }
    }
}
