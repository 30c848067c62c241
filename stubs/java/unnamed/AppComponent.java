package unnamed;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlinx.coroutines.flow.Flow;

// Stands in for androidx.datastore.core.DataStore<Preferences> as AppPreferences calls it (holds the real one):
// dataStore() is its data.
public class AppComponent {
    public final DataStore<Preferences> store;

    public AppComponent(DataStore<Preferences> store) { this.store = store; }

    public Flow<Preferences> dataStore() { return store.getData(); }
}
