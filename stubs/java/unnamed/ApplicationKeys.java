package unnamed;

import android.app.Application;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

// Stands in for androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY (the CreationExtras key).
public final class ApplicationKeys {
    public static final CreationExtras.Key<Application> APPLICATION = ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY;
}
