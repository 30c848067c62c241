package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKeys;

// Stands in for the edit block of AppPreferences.saveSetting (preferences[stringPreferencesKey(key)] = value). The int
// is the merged class's case.
public final class SettingUpdate {
    public final String key;
    public final String value;

    public SettingUpdate(String key, String value, Object completion, int kind) {
        this.key = key;
        this.value = value;
    }

    public void invoke(MutablePreferences preferences) { preferences.set(PreferencesKeys.stringKey(key), value); }
}
