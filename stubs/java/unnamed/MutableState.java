package unnamed;

// Stands in for androidx.compose.runtime.MutableState as ProfileUi holds it (mutableStateOf's value; one chain with
// State and MutableStateRef, wrapping the real state).
public class MutableState<T> extends State<T> {
    public MutableState(androidx.compose.runtime.MutableState<T> state) { super(state); }
}
