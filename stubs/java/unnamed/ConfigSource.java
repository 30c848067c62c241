package unnamed;

// The config source a BoundedConfig holds (a field type only; no file reads its members).
public interface ConfigSource {
}
