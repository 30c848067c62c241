package unnamed;

// Stands in for kotlin.text.StringsKt.toDoubleOrNull (toDoubleOrNull).
public final class TextParsing {
    public static Double toDoubleOrNull(String text) { return kotlin.text.StringsKt.toDoubleOrNull(text); }
}
