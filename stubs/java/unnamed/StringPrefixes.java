package unnamed;

// Stands in for kotlin.text.StringsKt.startsWith(String, prefix, ignoreCase) (Z).
public final class StringPrefixes {
    public static boolean Z(String text, String prefix, boolean ignoreCase) { return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase); }
}
