package unnamed;

import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// Stands in for the transform Preferences.edit hands to DataStore.updateData: the preferences copied to mutable ones,
// the edit applied. The int is the merged class's case.
public final class SaveSettingRequest implements Function2<Preferences, Continuation<? super Preferences>, Object> {
    public final SettingUpdate update;

    public SaveSettingRequest(SettingUpdate update, Object completion, int kind) { this.update = update; }

    @Override
    public Object invoke(Preferences preferences, Continuation<? super Preferences> continuation) {
        androidx.datastore.preferences.core.MutablePreferences edited = preferences.toMutablePreferences();
        update.invoke(edited);
        return edited;
    }
}
