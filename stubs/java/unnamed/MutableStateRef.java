package unnamed;

// Stands in for androidx.compose.runtime.MutableState (one chain with StateValue and StateRef).
public class MutableStateRef<T> extends StateRef<T> {
    public MutableStateRef(androidx.compose.runtime.MutableState<T> state) { super(state); }
}
