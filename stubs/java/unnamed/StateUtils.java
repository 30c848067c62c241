package unnamed;

// Stands in for androidx.compose.runtime.SnapshotStateKt under ProfileUi's name: collectAsState(StateFlow) and
// mutableStateOf(value, policy), the states as the file holds them (see States).
public final class StateUtils {
    public static MutableState collectAsState(kotlinx.coroutines.flow.StateFlow flow, Object composer) {
        return new MutableState(States.collectAsState(flow, composer).state);
    }

    public static MutableState mutableStateOf(Object value, Object policy) {
        return new MutableState(States.mutableStateOf(value, policy).state);
    }
}
