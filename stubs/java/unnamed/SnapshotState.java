package unnamed;

// Stands in for androidx.compose.runtime.MutableState as MutableStateDelegate holds it (one chain with MutableStateRef).
public class SnapshotState extends MutableStateRef<Object> {
    public SnapshotState(androidx.compose.runtime.MutableState<Object> state) { super(state); }
}
