package unnamed;

// Stands in for kotlinx.serialization.internal.GeneratedSerializer.
public interface eb1 extends kotlinx.serialization.internal.GeneratedSerializer<Object> {
}
