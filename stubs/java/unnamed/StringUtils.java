package unnamed;

// R8 merged statics; each member stands in for its own library counterpart. isEmpty: kotlin.text CharSequence.isEmpty().
public final class StringUtils {
    public static boolean isEmpty(CharSequence text) { return text.length() == 0; }
    // take: kotlin.text.StringsKt.take(String, n).
    public static String take(int n, String text) { return kotlin.text.StringsKt.take(text, n); }
}
