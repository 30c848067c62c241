package unnamed;

// Stands in for androidx.compose.runtime.State as ProfileUi holds it (collectAsState's value; one chain with
// MutableStateRef, wrapping the real state).
public class State<T> extends MutableStateRef<T> {
    public State(androidx.compose.runtime.MutableState<T> state) { super(state); }

    // CLOSED: the marker ThreadNodeUpdater puts in a closed ThreadQueue (compared by identity; it wraps no state).
    public static final State CLOSED = new State<>(null);
}
