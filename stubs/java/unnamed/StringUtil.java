package unnamed;

// Stands in for kotlin.text.StringsKt.replace(String, old, new, ignoreCase = false).
public final class StringUtil {
    public static String replace(String text, String oldValue, String newValue) { return kotlin.text.StringsKt.replace(text, oldValue, newValue, false); }
}
