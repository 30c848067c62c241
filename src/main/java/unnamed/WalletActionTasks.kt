package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** SuspendLambdaTask variant 5's launch: loads the withdrawal popup's logo URL (WalletActionCoroutine.kt). */
class WalletActionCoroutine(private val store: WalletStore, completion: Continuation<Any?>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = store.loadBrandingLogo()
}

/**
 * SuspendLambdaTask variants 1 and 2's launches: kind 1 reloads the user's add-funds (token) requests and kind 0 the
 * withdrawal requests from the server, through the sync's table steps (TableFetchContinuation 10 and 11).
 */
class WalletRequestAction(private val kind: Int, completion: Continuation<Any?>?, private val store: WalletStore) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val manager = store.syncManager
        if (kind == 1) manager.fetchTable("tokenRequests", TableFetchContinuation(10, null, manager))
        else manager.fetchTable("withdrawalRequests", TableFetchContinuation(11, null, manager))
    }
}

/** Holds the withdrawal popup logo's version last cached (WalletActionCoroutine.kt refreshBrandingLogo). */
class WalletBrandingLogoLoader {
    @JvmField var version: String? = null

    fun cacheLogo(version: String) {
        this.version = version
    }
}
