/*
 * Zero-argument callback that sets the language state to "en" when english is true, or to "hi"
 * otherwise. It then stores the state's current value under the "language" preference key and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import android.content.SharedPreferences;
import kotlin.jvm.functions.Function0;

public final class LanguageSaver implements Function0 {
    public final boolean english;
    public final SharedPreferences preferences;
    public final MutableStateRef language;

    public LanguageSaver(boolean english, SharedPreferences preferences, MutableStateRef language) {
        this.english = english;
        this.preferences = preferences;
        this.language = language;
    }

    @Override
    public final Object invoke() {
        String str = this.english ? "en" : "hi";
        MutableStateRef language = this.language;
        language.setValue(str);
        // apply updates the preferences in memory at once, writes to disk in the background and
        // reports no failure.
        this.preferences.edit().putString("language", (String) language.getValue()).apply();
        return Unit.INSTANCE;
    }
}
