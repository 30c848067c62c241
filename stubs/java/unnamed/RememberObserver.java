package unnamed;

// Stands in for androidx.compose.runtime.RememberObserver (it is the real one).
public interface RememberObserver extends androidx.compose.runtime.RememberObserver {}
