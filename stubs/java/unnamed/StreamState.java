package unnamed;

// Stands in for a generated protobuf-lite message that no file holds, a field type of StreamStatesMessage (no member is called).
public final class StreamState {}
