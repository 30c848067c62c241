package unnamed;

// Stands in for protobuf's package-private ExtensionSchema (its full and lite instances; no member is called).
public final class ExtensionSchema {}
