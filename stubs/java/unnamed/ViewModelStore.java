package unnamed;

// Stands in for androidx.lifecycle.ViewModelStore as ProfileUi's obtainViewModel reads it from its owner.
public class ViewModelStore {
}
