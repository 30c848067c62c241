package unnamed;

// Stands in for androidx.compose.runtime.MutableFloatState as StyleParams holds it: wraps the real state.
public final class MutableFloatState {
    public final androidx.compose.runtime.MutableFloatState state;

    public MutableFloatState(androidx.compose.runtime.MutableFloatState state) { this.state = state; }
}
