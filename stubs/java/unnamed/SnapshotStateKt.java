package unnamed;

// Stands in for androidx.compose.runtime.SnapshotStateKt's mutableFloatStateOf (the real state, wrapped).
public final class SnapshotStateKt {
    public static MutableFloatState mutableFloatStateOf(float value) {
        return new MutableFloatState(androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value));
    }
}
