package unnamed;

// R8 merged statics; each member stands in for its own library counterpart: kotlin.text StringsKt.replace / startsWith /
// isBlank / trim / indexOf / substringAfterLast / concatToString (fromChars).
public final class StringHelpers {
    public static String replace(String text, String oldValue, String newValue) { return kotlin.text.StringsKt.replace(text, oldValue, newValue, false); }
    public static String fromChars(char[] chars, int start, int end) { return kotlin.text.StringsKt.concatToString(chars, start, end); }
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) { return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase); }
    public static boolean isBlank(String text) { return kotlin.text.StringsKt.isBlank(text); }
    public static CharSequence trim(String text) { return kotlin.text.StringsKt.trim(text); }
    // indexOf(text, char, startIndex, mask): StringsKt.indexOf$default with ignoreCase left at false.
    public static int indexOf(String text, char c, int startIndex, int mask) { return kotlin.text.StringsKt.indexOf(text, c, startIndex, false); }
    public static String substringAfterLast(String text, String delimiter) { return kotlin.text.StringsKt.substringAfterLast(text, delimiter, text); }
}
