package unnamed;

// R8 merged statics; viewModelScope (and scopeOf) stands in for androidx.lifecycle.ViewModelKt.getViewModelScope.
public final class ArrowBackIcon {
    public static kotlinx.coroutines.CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) { return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel); }
    public static kotlinx.coroutines.CoroutineScope scopeOf(androidx.lifecycle.ViewModel viewModel) { return viewModelScope(viewModel); }
}
