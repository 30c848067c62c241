package unnamed;

// Stands in for androidx.lifecycle.ViewModel as ProfileUi's obtainViewModel (the library's viewModel() lookup, which no
// app path calls: the routes use the real viewModel()) returns it; Model (DefaultFactory's) is one.
public class ViewModel {
}
