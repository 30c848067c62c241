package unnamed;

// Stands in for androidx.datastore.preferences.core.Preferences.Key as MutablePreferences takes it (a key type only; no
// file reads its members).
public final class PreferencesKey {
}
