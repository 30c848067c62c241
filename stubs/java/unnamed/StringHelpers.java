package unnamed;

// R8 merged statics; each member stands in for its own library counterpart: kotlin.text StringsKt.replace / startsWith /
// concatToString (fromChars).
public final class StringHelpers {
    public static String replace(String text, String oldValue, String newValue) { return kotlin.text.StringsKt.replace(text, oldValue, newValue, false); }
    public static String fromChars(char[] chars, int start, int end) { return kotlin.text.StringsKt.concatToString(chars, start, end); }
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) { return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase); }
}
