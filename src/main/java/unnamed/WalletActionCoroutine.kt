/*
 * Extension functions on WalletStore that cancel pending add-funds or withdrawal requests and
 * build a public storage URL for a branding logo. Each cancellation needs a current user, finds
 * the item in the store's cached list by id, and proceeds only when its status is "PENDING". It
 * then hands off to requests or walletRepository and reports success or the exception message
 * through notifier. The logo loader reads config rows through Postgrest and writes the URL to
 * logoUrlNotifier, falling back to a fixed path on any failure.
 */
package unnamed

import io.github.jan.supabase.postgrest.postgrest
import io.github.jan.supabase.postgrest.query.Columns

internal suspend fun WalletStore.cancelAddFundsRequest(requestId: String) {
    try {
        currentUser.value ?: return
        val request = tokenRequests.value.firstOrNull { it.id == requestId } ?: return
        // Requests that are not pending are skipped silently, so no message is set.
        if (request.status != "PENDING") return
        // Only this copy carries the new status; this function does not write to tokenRequests.
        val updated = request.copy(status = "CANCELLED")
        requests.cancelRequest(updated)
        notifier.value = "Add-funds request cancelled."
    } catch (e: Exception) {
        notifier.value = e.message ?: "Unable to cancel add-funds request."
    }
}

internal suspend fun WalletStore.cancelWithdrawalRequest(transactionId: String) {
    try {
        val currentUser = currentUser.value ?: return
        val transaction = withdrawalRequests.value.firstOrNull { it.id == transactionId } ?: return
        if (transaction.status != "PENDING") return
        walletRepository.cancelWithdrawal(currentUser.id, transactionId, transaction.amount)
        notifier.value = "Withdrawal request cancelled."
    } catch (e: Exception) {
        notifier.value = e.message ?: "Unable to cancel withdrawal request."
    }
}

internal suspend fun WalletStore.refreshBrandingLogo(version: String) {
    walletBrandingLogoLoader.cacheLogo(version)
}

internal suspend fun WalletStore.loadBrandingLogo() {
    try {
        val rows = AppContext.supabaseClient().postgrest["orvian_app_config"]
            .select(Columns.list("*"))
            .decodeList<AppConfigRecord>()
        // Blank values fall back to the default, e.g. "  " trims to empty and is replaced.
        val path = rows.firstOrNull { it.key == "withdrawal_popup_logo_path" }
            ?.value
            ?.trim()
            ?.takeIf(String::isNotEmpty)
            ?: "withdrawal-popup/logo.png"
        val version = rows.firstOrNull { it.key == "withdrawal_popup_logo_version" }
            ?.value
            ?.trim()
            ?.takeIf(String::isNotEmpty)
            ?: "1"
        // Trimming trailing slashes leaves one separator before the storage path, and the version
        // goes in as the v query parameter.
        logoUrlNotifier.value = "${AppContext.supabaseClient().supabaseHttpUrl.trimEnd('/')}/storage/v1/object/public/orvian_branding/$path?v=$version"
    } catch (e: Exception) {
        // The fallback URL has no version parameter.
        logoUrlNotifier.value = "${AppContext.supabaseClient().supabaseHttpUrl.trimEnd('/')}/storage/v1/object/public/orvian_branding/withdrawal-popup/logo.png"
    }
}
