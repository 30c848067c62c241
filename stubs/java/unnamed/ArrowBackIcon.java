package unnamed;

// R8 merged statics; viewModelScope stands in for androidx.lifecycle.ViewModelKt.getViewModelScope.
public final class ArrowBackIcon {
    public static kotlinx.coroutines.CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) { return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel); }
}
