package unnamed;

// R8 outlined helpers of Kotlin data-class hashCode/toString.
public final class StringBuilderUtils {
    // hash: a data class's (hash + value's hash) * factor for a String property.
    public static int hash(int hash, int factor, String value) { return mixString(hash, factor, value); }
    public static int mixString(int hash, int factor, String value) { return (hash + value.hashCode()) * factor; }
    public static int mixLong(int hash, int factor, long value) { return (hash + Long.hashCode(value)) * factor; }
    public static int mixBoolean(int hash, int factor, boolean value) { return (hash + Boolean.hashCode(value)) * factor; }
    public static int mixInt(int value, int hash, int factor) { return (hash + value) * factor; }
    public static StringBuilder startBuilder(String first, String value, String second, String value2, String third) { return new StringBuilder(first).append(value).append(second).append(value2).append(third); }
    // concat: a Kotlin string template of a prefix and an int (StringBuilder(prefix).append(value).toString()).
    public static String concat(int value, String prefix) { return prefix + value; }
    // concat of five parts: the StringBuilder of a Kotlin string template, for the caller to go on appending.
    public static StringBuilder concat(String a, String b, String c, String d, String e) { return new StringBuilder(a).append(b).append(c).append(d).append(e); }
    // appendClassName: builder.append(Reflection's KClass of type .qualifiedName).toString().
    public static String appendClassName(Object factory, Class<?> type, StringBuilder builder) { return builder.append(((kotlin.jvm.internal.ReflectionFactory) factory).getOrCreateKotlinClass(type).getQualifiedName()).toString(); }
    // R8-outlined: a replace group under the key, then a Spacer of the given height.
    public static void startGroupWithSpacer(Object composer, int key, Object modifier, float height, Object composer2) {
        ((UiComposer) composer).startReplaceGroup(key);
        Layouts.spacer(composer2, androidx.compose.foundation.layout.c.c(modifier, height));
    }
    public static void spacedGroup(Object composer, int key, Object modifier, float height, Object composer2) { startGroupWithSpacer(composer, key, modifier, height, composer2); }
    public static int combine(int hash, int factor, long value) { return mixLong(hash, factor, value); }
    // formatMessage: a Kotlin string template of a message and a value.
    public static String formatMessage(int value, String message) { return message + value; }
}
