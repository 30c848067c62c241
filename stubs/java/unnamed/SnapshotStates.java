package unnamed;

// Stands in for androidx.compose.runtime.SnapshotStateKt.mutableStateOf (see States).
public final class SnapshotStates {
    public static MutableStateRef mutableStateOf(Object value, Object policy) { return States.mutableStateOf(value, policy); }
}
