package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * HoldingRedeemSection's confirm action: in the screen's scope, submits the redemption of the group's unlocked lots
 * (WalletRepository.submitRedemptionRequest: all of each lot for "Full", else the typed percentage) for the signed-in
 * user; on success closes the sheet, else shows the error's message. busy is true while it runs.
 */
class RedeemAction(
    @JvmField val unlockedLotIds: Set<*>,
    @JvmField val store: WalletStore,
    @JvmField val groupId: String,
    @JvmField val message: MutableStateRef<Any?>,
    @JvmField val mode: MutableStateRef<Any?>,
    @JvmField val busy: MutableStateRef<Any?>,
    @JvmField val onRedeemed: Function0<Any?>,
    @JvmField val sheetVisible: MutableStateRef<Any?>,
    @JvmField val percent: MutableStateRef<Any?>,
    @JvmField val scope: CoroutineScope,
    @JvmField val snackbar: SheetController,
) : Function0<Any?> {
    override fun invoke(): Any? {
        val sellAll = mode.value == "Full"
        val pct = if (sellAll) 100.0 else (percent.value as String).toDoubleOrNull() ?: 0.0
        scope.launch {
            busy.value = true
            message.value = null
            try {
                val userId = store.userId.value ?: return@launch
                @Suppress("UNCHECKED_CAST")
                store.walletRepository.submitRedemptionRequest(userId, groupId, pct, sellAll, unlockedLotIds as Set<String>)
                sheetVisible.value = false
                onRedeemed.invoke()
            } catch (e: Exception) {
                message.value = e.message
            } finally {
                busy.value = false
            }
        }
        return Unit
    }
}
