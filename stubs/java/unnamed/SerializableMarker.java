package unnamed;

// Stands in for kotlinx.serialization.Serializable as the decompiled classes carry it (a marker only).
public @interface SerializableMarker {
}
