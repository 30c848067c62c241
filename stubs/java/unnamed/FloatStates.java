package unnamed;

// Stands in for androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf.
public final class FloatStates {
    public static FloatStateRef mutableFloatStateOf(float value) { return new FloatStateRef(androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value)); }
}
