package unnamed;

// R8-outlined data-class hashCode steps: (hash + field.hashCode()) * factor.
public final class CodegenHelpers {
    public static int hashString(int hash, int factor, String value) { return (hash + value.hashCode()) * factor; }
    public static int hashLong(int hash, int factor, long value) { return (hash + Long.hashCode(value)) * factor; }
}
