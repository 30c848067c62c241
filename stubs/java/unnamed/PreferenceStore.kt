package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

// Stands in for the `dataStore.data.map { it[KEY] }` flows AppPreferences keeps (an R8-merged lambda class: kind picks
// the key, 2 onboarding and 3 to 9 the flags and the current user id in AppPreferences' order).
class PreferenceStore(private val data: Flow<Preferences>, private val kind: Int) : Flow<String?> {
    override suspend fun collect(collector: FlowCollector<String?>) = data.map { it[key().key] }.collect(collector)

    private fun key(): PreferenceKey = when (kind) {
        2 -> AppPreferences.ONBOARDING_COMPLETED
        3 -> AppPreferences.KYC_ENABLED
        4 -> AppPreferences.REAL_PAYMENTS_ENABLED
        5 -> AppPreferences.LIVE_MARKET_ENABLED
        6 -> AppPreferences.CASH_WITHDRAWALS_ENABLED
        7 -> AppPreferences.TOKEN_REQUESTS_ENABLED
        8 -> AppPreferences.NOTIFICATIONS_ENABLED
        else -> AppPreferences.CURRENT_USER_ID
    }
}
