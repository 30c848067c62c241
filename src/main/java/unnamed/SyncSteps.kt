package unnamed

import android.util.Log
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.realtime.HasRecord
import io.github.jan.supabase.realtime.PostgresAction
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.runBlocking
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The realtime handler subscribeRealtime hands each table's changes to: RealtimeSyncCoroutine runs its bodies. */
typealias RealtimeHandler = RealtimeSyncCoroutine

/**
 * One step of SupabaseSyncManager.fetchAllTables: kind picks the table whose sync function (TableFetchContinuation.kt)
 * runs, with the continuation fetchTable calls it with.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class TableFetchContinuation(val kind: Int, completion: Continuation<Any?>?, val manager: SupabaseSyncManager) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? = suspend {
        when (kind) {
            0 -> manager.syncUsers()
            1 -> manager.syncAgents()
            2 -> manager.syncAssets()
            3 -> manager.syncPortfolioGroups()
            4 -> manager.syncGroupAssets()
            5 -> manager.syncGroupNavSnapshots()
            6 -> manager.syncInvestmentLots()
            7 -> manager.syncNotifications()
            8 -> manager.syncInvestmentRequests()
            9 -> manager.syncRedemptionRequests()
            10 -> manager.syncTokenRequests()
            else -> manager.syncWithdrawalRequests()
        }
    }.startCoroutineUninterceptedOrReturn(value as Continuation<Unit>)
}

/** The app-config step of fetchAllTables: SupabaseSyncManager.loadAppConfig. */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class AppConfigFetch(val manager: SupabaseSyncManager, completion: Continuation<Any?>?, arity: Int) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? = suspend { manager.loadAppConfig() }.startCoroutineUninterceptedOrReturn(value as Continuation<Unit>)
}

/** The wallets step of fetchAllTables: every orvian_wallets row is written to the local wallets. */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class WalletTableFetch(completion: Continuation<Any?>?, val manager: SupabaseSyncManager) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? = suspend {
        AppContext.get().from("orvian_wallets").select().decodeList<InvestmentRecord>().forEach { manager.writeWallet(it) }
    }.startCoroutineUninterceptedOrReturn(value as Continuation<Unit>)
}

/** The realtime handler of orvian_wallets: an inserted or updated row is written to the local wallets, as in the other tables. */
@Suppress("UNUSED_PARAMETER")
class WalletRealtimeHandler(completion: Continuation<Any?>?, val manager: SupabaseSyncManager) : SuspendAction {
    override fun invoke(event: Any?, continuation: Any?): Any? {
        val record = when (event) {
            is PostgresAction.Insert -> (event as HasRecord)
            is PostgresAction.Update -> (event as HasRecord)
            else -> return Unit
        }
        try {
            val remote = record.decoder().resolveString(TypeHelper.kotlinClassOf(InvestmentRecord::class.java), record.content().toString()) as InvestmentRecord
            runBlocking { manager.writeWallet(remote) }
        } catch (e: Exception) {
            Log.w("SupabaseSync", "Error processing realtime update for table examplefund_wallets: ${e.message}")
        }
        return Unit
    }
}

/** A wallet row as refreshWallet stores it: under the local row's id, else "wallet_<userId>". */
internal suspend fun SupabaseSyncManager.writeWallet(remote: InvestmentRecord) {
    val existing = notificationRepository.getWallet(remote.localUserId).firstOrNull()
    notificationRepository.upsert(
        WalletEntity(
            id = existing?.id ?: "wallet_${remote.localUserId}",
            userId = remote.localUserId,
            availableTokens = remote.availableTokens,
            investedTokens = remote.investedTokens,
            heldTokens = remote.heldTokens
        )
    )
}
