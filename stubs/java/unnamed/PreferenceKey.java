package unnamed;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

// Stands in for androidx.datastore.preferences.core.Preferences.Key (holds the real key; the values are the strings
// saveSetting writes).
public final class PreferenceKey {
    public final Preferences.Key<String> key;

    public PreferenceKey(String name) { this.key = PreferencesKeys.stringKey(name); }
}
