package unnamed;

// Stands in for a generated protobuf-lite message that no file holds, a field type of StreamDescriptor (no member is called).
public final class FrameEncoding {}
