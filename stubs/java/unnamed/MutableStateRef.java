package unnamed;

// Stands in for androidx.compose.runtime.MutableState (one chain with StateValue).
public class MutableStateRef<T> extends StateValue<T> {
    public MutableStateRef(androidx.compose.runtime.MutableState<T> state) { super(state); }
}
