package unnamed;

// Stands in for protobuf's package-private ListFieldSchema (its full and lite instances; no member is called).
public final class ListFieldSchema {}
