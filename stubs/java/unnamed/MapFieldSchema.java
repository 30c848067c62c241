package unnamed;

// Stands in for protobuf's package-private MapFieldSchema (its full and lite instances; no member is called).
public final class MapFieldSchema {}
