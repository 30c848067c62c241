package unnamed;

// Stands in for androidx.compose.runtime.State (one chain with StateValue and MutableStateRef).
public class StateRef extends StateValue {
    StateRef(androidx.compose.runtime.MutableState<Object> state) { super(state); }
}
