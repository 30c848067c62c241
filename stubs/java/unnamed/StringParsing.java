package unnamed;

// R8 merged statics of kotlin.text; startsWith: StringsKt.startsWith(String, prefix, ignoreCase).
public final class StringParsing {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) { return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase); }
}
