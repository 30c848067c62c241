package unnamed;

// Stands in for protobuf's package-private Schema interface (no member is called).
public interface Schema {}
