package unnamed;

// Stands in for protobuf's package-private SchemaUtil statics: the full GeneratedMessage class (null with the lite
// runtime) and the full and lite unknown-field schemas.
public final class ProtoRuntime {
    public static final Class<?> generatedClass = load("com.google.protobuf.GeneratedMessage");
    public static final FieldStrategy fullStrategy = new FieldStrategy();
    public static final FieldStrategy liteStrategy = new FieldStrategy();

    private static Class<?> load(String name) {
        try {
            return Class.forName(name);
        } catch (Throwable e) {
            return null;
        }
    }
}
