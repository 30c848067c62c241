package unnamed;

// Stands in for androidx.lifecycle.ViewModelStoreOwner as ProfileUi's obtainViewModel reads it.
public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();
}
