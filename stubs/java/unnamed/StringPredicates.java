package unnamed;

// R8 merged statics; startsWith stands in for kotlin.text.StringsKt.startsWith(String, String, ignoreCase).
public final class StringPredicates {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) { return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase); }
}
