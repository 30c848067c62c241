package unnamed;

// Stands in for kotlin.text.StringsKt.isBlank.
public final class StringChecks {
    public static boolean isBlank(String text) { return kotlin.text.StringsKt.isBlank(text); }
}
