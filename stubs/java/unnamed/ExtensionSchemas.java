package unnamed;

// Stands in for protobuf's package-private ExtensionSchemas (the full and lite extension schemas).
public final class ExtensionSchemas {
    public static final ExtensionSchema FULL = new ExtensionSchema();
    public static final ExtensionSchema LITE = new ExtensionSchema();
}
