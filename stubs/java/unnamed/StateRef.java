package unnamed;

// Stands in for androidx.compose.runtime.State (one chain with StateValue and MutableStateRef).
public class StateRef<T> extends StateValue<T> {
    StateRef(androidx.compose.runtime.MutableState<T> state) { super(state); }
}
