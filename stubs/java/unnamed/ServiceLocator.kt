package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

// Stands in for the `Context.dataStore by preferencesDataStore(name)` property AppPreferences reads (resolve is its
// getValue): the app's one preferences DataStore, as the DelegatingComponent AppPreferences casts it to.
object ServiceLocator {
    private val Context.settings: DataStore<Preferences> by preferencesDataStore(name = "settings")

    @JvmStatic
    fun resolve(context: Context): AppComponent = DelegatingComponent(context.applicationContext.settings)
}
