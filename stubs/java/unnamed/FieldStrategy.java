package unnamed;

// Stands in for protobuf's package-private UnknownFieldSchema (its full and lite instances; no member is called).
public final class FieldStrategy {}
