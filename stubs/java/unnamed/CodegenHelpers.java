package unnamed;

// R8-outlined data-class hashCode steps: (hash + field.hashCode()) * factor.
public final class CodegenHelpers {
    public static int hashString(int hash, int factor, String value) { return (hash + value.hashCode()) * factor; }
    // startGroupWithSpacer: the outlined "startReplaceGroup(key); Spacer(modifier.height(height))" (Spacers.groupWithSpacer).
    public static void startGroupWithSpacer(Object composer, int key, Object modifier, float height, Object composer2) { Spacers.groupWithSpacer(composer, key, modifier, height, composer2); }
    public static int hashLong(int hash, int factor, long value) { return (hash + Long.hashCode(value)) * factor; }
    public static int hashBoolean(int hash, int factor, boolean value) { return (hash + Boolean.hashCode(value)) * factor; }
}
