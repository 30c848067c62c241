package unnamed;

// Stands in for kotlin.text.StringsKt.isBlank under SupportDialogContent's name (see StringUtils).
public final class TextChecks {
    public static boolean isBlank(String text) { return StringUtils.isBlank(text); }
}
