package unnamed;

// Stands in for androidx.compose.runtime.State / MutableState: the files' StateValue and MutableStateRef are one
// chain wrapping a real snapshot state (and are real MutableStates, handing on to it).
public class StateValue implements androidx.compose.runtime.MutableState<Object>, RealValue {
    public final androidx.compose.runtime.MutableState<Object> state;

    StateValue(androidx.compose.runtime.MutableState<Object> state) { this.state = state; }

    public Object getValue() { return state.getValue(); }
    public void setValue(Object value) { state.setValue(value); }
    public Object component1() { return state.component1(); }
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() { return state.component2(); }
    public Object real() { return state; }
}
