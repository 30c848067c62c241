package unnamed;

// Stands in for protobuf's package-private ListFieldSchemas (the full and lite list-field schemas).
public final class ListFieldSchemas {
    public static final ListFieldSchema FULL = new ListFieldSchema();
    public static final ListFieldSchema LITE = new ListFieldSchema();
}
