package unnamed;

// R8 merged statics of kotlin.text; startsWith: StringsKt.startsWith(String, prefix, ignoreCase); parseLongOrNull: toLongOrNull.
public final class StringParsing {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) { return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase); }
    public static Long parseLongOrNull(String text) { return kotlin.text.StringsKt.toLongOrNull(text); }
}
