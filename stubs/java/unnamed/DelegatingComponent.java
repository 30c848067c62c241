package unnamed;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;

// Stands in for androidx.datastore.preferences.core.PreferenceDataStore (the DataStore preferencesDataStore gives, over
// its delegate): forward is its updateData(transform).
public final class DelegatingComponent extends AppComponent {
    public final AppComponent delegate;

    public DelegatingComponent(DataStore<Preferences> store) {
        super(store);
        this.delegate = new AppComponent(store);
    }

    public Object forward(SaveSettingRequest request, Continuation<? super Preferences> continuation) { return store.updateData(request, continuation); }
}
