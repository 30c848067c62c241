package unnamed;

// Stands in for androidx.compose.runtime.MutableState as AsyncImagePainter holds it (StateValue, the states
// CursorUtils.mutableStateOf makes, implements it).
public interface SnapshotStateRef<T> {
    T getValue();
    void setValue(T value);
}
