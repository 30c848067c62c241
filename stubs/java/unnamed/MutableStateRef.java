package unnamed;

// Stands in for androidx.compose.runtime.MutableState (one chain with StateValue).
public class MutableStateRef extends StateRef {
    public MutableStateRef(androidx.compose.runtime.MutableState<Object> state) { super(state); }
}
