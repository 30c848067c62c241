package unnamed;

// R8 merged statics; each member stands in for its own kotlin.text counterpart: isEmpty (CharSequence.isEmpty()),
// trim (StringsKt.trim(CharSequence)), isBlank, contains(char), substring(startIndex) and take(n); stripTrailing: StringsKt.trimEnd of
// the app's base URL (the setting supabase_url, folded in as a constant), as the client holds it.
public final class StringUtils {
    public static boolean isEmpty(CharSequence text) { return text.length() == 0; }
    public static CharSequence trim(String text) { return kotlin.text.StringsKt.trim(text); }
    public static boolean isBlank(String text) { return kotlin.text.StringsKt.isBlank(text); }
    public static boolean containsChar(CharSequence text, char c) { return kotlin.text.StringsKt.contains(text, c, false); }
    public static String substringFrom(int startIndex, String text) { return text.substring(startIndex); }
    // take: kotlin.text.StringsKt.take(String, n).
    public static String take(int n, String text) { return kotlin.text.StringsKt.take(text, n); }
    public static String stripTrailing(char c) { return kotlin.text.StringsKt.trimEnd(AppContext.INSTANCE.client().getSupabaseHttpUrl(), new char[]{c}); }
    // join/concat: a Kotlin string template of two parts.
    public static String join(String a, String b) { return a + b; }
    public static String concat(String a, String b) { return a + b; }
    // appendSuffix: a Kotlin string template of a value and a fixed suffix.
    public static String appendSuffix(String value, String suffix) { return value + suffix; }
}
