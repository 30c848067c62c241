package unnamed;

// Stands in for kotlinx.serialization.internal.GeneratedSerializer.
public interface PluginSerializer extends kotlinx.serialization.internal.GeneratedSerializer<Object> {
}
