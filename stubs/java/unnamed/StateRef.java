package unnamed;

// Stands in for androidx.compose.runtime.State (one chain with StateValue, es2 and MutableStateRef).
public class StateRef<T> extends es2<T> {
    StateRef(androidx.compose.runtime.MutableState<T> state) { super(state); }
}
