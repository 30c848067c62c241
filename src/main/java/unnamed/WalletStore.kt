package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.data.local.entity.InvestmentRequestEntity
import com.example.data.local.entity.RedemptionRequestEntity
import io.github.jan.supabase.gotrue.auth
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch

/**
 * The wallet screens' view model (made by the factory of QueryDispatcher case 4 from Dependencies). Its flows follow
 * the signed-in local user through Room (RequestQueryLambda's cases); start() fetches the server's tables, finds that
 * user and subscribes to the server's changes,
 * refresh() reloads the wallet from the server, clear() (at sign-out) stops the server's changes and empties the store.
 */
class WalletStore(
    @JvmField val marketState: PortfolioSync,
    @JvmField val walletRepository: WalletRepository,
    @JvmField val accounts: SettingsSync,
    @JvmField val paymentsRepository: CryptoSync,
    @JvmField val notificationsRepository: NotificationLocks,
    @JvmField val requests: RequestRepository,
    @JvmField val brandingLogoService: BrandingLogoService,
    @JvmField val appPreferences: AppPreferences,
    @JvmField val syncManager: SupabaseSyncManager,
    @JvmField val syncSettings: Any?,
) : ViewModel() {
    /** The local id (users.id) of the signed-in user; null until start() finds it. */
    @JvmField val userId = MutableStateFlow<String?>(null)

    @JvmField val errorFlow = MutableStateFlow<String?>(null)

    /** True while start() fetches the server's tables. */
    @JvmField val syncingFlow = MutableStateFlow(false)

    /** The add-funds sheet's payment label, brand name and request-popup logo URL (set from the server's payment config). */
    @JvmField val paymentLabel = MutableStateFlow<String?>(null)
    @JvmField val brandName = MutableStateFlow<String?>(null)
    @JvmField val logoUrl = MutableStateFlow<String?>(null)

    /** The last wallet action's message (e.g. "Add-funds request cancelled."). */
    @JvmField val notifier = MutableStateFlow<String?>(null)

    /** The withdrawal popup's logo URL (WalletActionCoroutine.kt loadBrandingLogo) and the logo version last cached. */
    @JvmField val logoUrlNotifier = MutableStateFlow<String?>(null)
    @JvmField val walletBrandingLogoLoader = WalletBrandingLogoLoader()

    @JvmField val withdrawalRequests: StateFlow<List<WalletTransaction>> = observe(0, emptyList())
    @JvmField val investmentRequests: StateFlow<List<InvestmentRequestEntity>> = observe(1, emptyList())
    @JvmField val redemptionRequests: StateFlow<List<RedemptionRequestEntity>> = observe(2, emptyList())
    @JvmField val watchlist: StateFlow<List<WatchlistRecord>> = observe(3, emptyList())
    @JvmField val currentUser: StateFlow<UserRecord?> = observe(4, null)
    @JvmField val notifications: StateFlow<List<NotificationEntity>> = observe(5, emptyList())
    @JvmField val walletFlow: StateFlow<WalletEntity?> = observe(6, null)
    @JvmField val ledgerEntries: StateFlow<List<LedgerEntryEntity>> = observe(7, emptyList(), userId.map { id -> id?.let { LedgerQuery(it) } })
    @JvmField val openLots: StateFlow<List<InvestmentLotRecord>> = observe(8, emptyList())
    @JvmField val redeemedLots: StateFlow<List<InvestmentLotRecord>> = observe(9, emptyList())
    @JvmField val tokenRequests: StateFlow<List<PendingRequest>> = observe(10, emptyList())
    /** The synced app config (row "singleton"); null until the sync has written it. */
    @JvmField val appConfig: StateFlow<AppConfigEntity?> = walletRepository.database.processStore().getConfig().stateIn(viewModelScope, SharingStarted.Eagerly, null)

    // The portfolio groups the explore screen lists (the catalogue is not keyed on the user).
    @JvmField val portfolioGroups: StateFlow<List<PortfolioGroupRecord>> =
        marketState.groups.observeGroups().stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /**
     * The portfolio's agents (all rows; the groups are portfolioGroups above), and the simulation return it reports: while a
     * screen collects it, MultiStepTask case 13 polls the server for the signed-in user's simulation (its id is the user's id).
     */
    @JvmField val agents: StateFlow<List<AgentRecord>> =
        createFlow<List<AgentRecord>>(walletRepository.database, arrayOf("agents"), QueryDispatcher(0))
            .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    @Suppress("UNCHECKED_CAST")
    @JvmField val simulationReturn: StateFlow<SimulationReturn?> = userId
        .flatMapLatest { id -> channelFlow(MultiStepTask(id, null, 13) as suspend ProducerScope<Any?>.() -> Unit) }
        .map { it as SimulationReturn? }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), null)

    /** The ids of the requests the user dismissed from the pending list (UiHelpers.TransactionsSection). */
    @JvmField val dismissedRequests = MutableStateFlow<Set<String>>(emptySet())

    /** A group's NAV history, newest first. */
    fun navSnapshots(groupId: String): Flow<List<GroupNavSnapshotRecord>> {
        val rows: Flow<Any?> = createFlow(walletRepository.database, arrayOf("group_nav_snapshots"), UserQueryTask(groupId, 3))
        @Suppress("UNCHECKED_CAST")
        return rows as Flow<List<GroupNavSnapshotRecord>>
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> observe(caseIndex: Int, initial: T, keys: Flow<Any?> = userId): StateFlow<T> =
        keys.transformLatest(RequestQueryLambda(caseIndex, null, this) as suspend FlowCollector<Any?>.(Any?) -> Unit)
            .stateIn(viewModelScope, SharingStarted.Eagerly, initial) as StateFlow<T>

    fun start() {
        viewModelScope.launch {
            try {
                syncingFlow.value = true
                syncManager.fetchAllTables()
                val authId = AppContext.client().auth.currentUserOrNull()?.id ?: return@launch
                val user: UserRecord? = DbCalls.performSuspending(UserQueryTask(authId, 17), walletRepository.database, true, false)
                userId.value = user?.id
                syncManager.subscribeRealtime()
            } catch (e: Exception) {
                errorFlow.value = e.message
            } finally {
                syncingFlow.value = false
            }
        }
    }

    fun refresh() {
        // The add-funds payment dialog's UPI id, payee and logo (MultiStepTask case 12).
        viewModelScope.launch { MultiStepTask(this@WalletStore, null, 12)(null) }
        viewModelScope.launch {
            // start() finds the user after its fetch: a refresh asked for meanwhile waits for it.
            val id = userId.filterNotNull().first()
            try {
                walletRepository.refreshWallet(id)
            } catch (e: Exception) {
                errorFlow.value = e.message
            }
        }
    }

    fun clear() {
        syncManager.scope.coroutineContext.cancelChildren()
        syncManager.syncInProgress.set(false)
        userId.value = null
        errorFlow.value = null
        notifier.value = null
    }
}
