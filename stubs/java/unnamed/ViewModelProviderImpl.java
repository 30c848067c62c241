package unnamed;

// Stands in for androidx.lifecycle.ViewModelProvider.get(modelClass, key) as ProfileUi's obtainViewModel calls it. No
// app path reaches it (the routes use the real viewModel()), so it holds its arguments and get throws.
public final class ViewModelProviderImpl {
    public final ViewModelStore store;
    public final ViewModelFactory factory;
    public final CreationExtras extras;

    ViewModelProviderImpl(ViewModelStore store, ViewModelFactory factory, CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public ViewModel get(TypeKey modelClass, String key) {
        throw new UnsupportedOperationException("ViewModelProvider.get: the app's view models come from the real viewModel()");
    }
}
