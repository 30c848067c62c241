package unnamed;

// Stands in for androidx.compose.runtime.State / MutableState: the files' StateValue and MutableStateRef are one
// chain wrapping a real snapshot state (and are real MutableStates, handing on to it).
public class StateValue<T> implements androidx.compose.runtime.MutableState<T>, RealValue, SnapshotStateRef<T> {
    public final androidx.compose.runtime.MutableState<T> state;

    StateValue(androidx.compose.runtime.MutableState<T> state) { this.state = state; }

    public T getValue() { return state.getValue(); }
    public void setValue(T value) { state.setValue(value); }
    public T component1() { return state.component1(); }
    public kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() { return state.component2(); }
    public Object real() { return state; }
}
