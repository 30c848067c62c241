package unnamed;

// Stands in for androidx.compose.runtime.MutableState under its shortened name (one chain with StateValue, ReadableState,
// StateRef and MutableStateRef).
public class es2<T> extends ReadableState<T> {
    es2(androidx.compose.runtime.MutableState<T> state) { super(state); }
}
