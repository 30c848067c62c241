package unnamed;

// Stands in for kotlinx.serialization.internal.GeneratedSerializer.
public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer<Object> {
}
