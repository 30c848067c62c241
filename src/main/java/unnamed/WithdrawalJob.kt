package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first

/**
 * The withdrawal form's request (WithdrawalSubmitter launches it): the signed-in user's withdrawal through
 * WalletRepository.submitWithdrawalRequest (the branch/routing code as its reference, the note as its contact); then
 * onSuccess, or onError with the failure's message.
 */
class WithdrawalJob(
    private val store: WalletStore,
    private val onError: Function1<Any?, Any?>,
    private val amount: Long,
    private val holder: String,
    private val bank: String,
    private val account: String,
    private val ifsc: String,
    private val routing: String?,
    private val note: String,
    private val onSuccess: Function0<Any?>,
    completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val userId = store.userId.filterNotNull().first()
            store.walletRepository.submitWithdrawalRequest(userId, amount, holder, account, bank, ifsc, routing, note)
        } catch (e: Exception) {
            onError.invoke(e.message)
            return
        }
        onSuccess.invoke()
    }
}

/** The requested amount a receipt shows (RequestReceiptContent's `updatedWallet`). */
class WalletHandle(@JvmField val amount: Long) {
    fun getAmount(): Long = amount
}
