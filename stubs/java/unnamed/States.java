package unnamed;

// Stands in for androidx.compose.runtime.SnapshotStateKt: collectAsState(StateFlow) and mutableStateOf(value, policy),
// the states wrapped as the files hold them.
public final class States {
    public static MutableStateRef collectAsState(kotlinx.coroutines.flow.StateFlow flow, Object composer) {
        androidx.compose.runtime.State state = androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, null, UiComposer.real(composer), 0, 1);
        return new MutableStateRef(new ReadOnly(state));
    }

    public static MutableStateRef mutableStateOf(Object value, Object policy) {
        return new MutableStateRef(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, (androidx.compose.runtime.SnapshotMutationPolicy) RealValue.of(policy)));
    }

    // A State as the MutableState the files hold (its value is only read).
    static final class ReadOnly implements androidx.compose.runtime.MutableState<Object> {
        final androidx.compose.runtime.State state;

        ReadOnly(androidx.compose.runtime.State state) { this.state = state; }

        public Object getValue() { return state.getValue(); }
        public void setValue(Object value) { throw new UnsupportedOperationException(); }
        public Object component1() { return getValue(); }
        public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() { return value -> { setValue(value); return kotlin.Unit.INSTANCE; }; }
    }
}
