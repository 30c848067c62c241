package unnamed;

// Stands in for androidx.compose.runtime.State (one chain with StateValue, es2, StateRef and MutableStateRef).
public class ReadableState<T> extends StateValue<T> {
    ReadableState(androidx.compose.runtime.MutableState<T> state) { super(state); }
}
