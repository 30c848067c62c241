package unnamed;

// Stands in for androidx.lifecycle.HasDefaultViewModelProviderFactory as ProfileUi's obtainViewModel reads it.
public interface DefaultsProvider extends ViewModelStoreOwner {
    ViewModelFactory getDefaultFactory();

    CreationExtras getDefaultExtras();
}
