package unnamed;

// Stands in for protobuf's package-private MapFieldSchemas (the full and lite map-field schemas).
public final class MapFieldSchemaHolder {
    public static final MapFieldSchema FULL = new MapFieldSchema();
    public static final MapFieldSchema LITE = new MapFieldSchema();
}
