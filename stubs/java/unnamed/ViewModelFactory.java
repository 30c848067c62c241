package unnamed;

// Stands in for androidx.lifecycle.ViewModelProvider.Factory as ProfileUi's obtainViewModel holds it; ModelFactory
// (DefaultFactory's name) is one.
public interface ViewModelFactory {
}
