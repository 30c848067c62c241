package unnamed;

// Stands in for androidx.lifecycle.ViewModelProvider's constructor (store, factory, extras) as ProfileUi's
// obtainViewModel makes it; provider is the provider it reads (ViewModelProviderImpl).
public final class ViewModelProviderHolder {
    public final Object provider;

    public ViewModelProviderHolder(ViewModelStore store, ViewModelFactory factory, CreationExtras extras) {
        this.provider = new ViewModelProviderImpl(store, factory, extras);
    }
}
