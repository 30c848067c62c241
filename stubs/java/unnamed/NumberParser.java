package unnamed;

// Stands in for kotlin.text.StringsKt (toIntOrNull).
public final class NumberParser {
    public static Integer toIntOrNull(String value) { return kotlin.text.StringsKt.toIntOrNull(value); }
}
