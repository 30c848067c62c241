package unnamed;

// Stands in for kotlin.text.StringsKt.isBlank (m0).
public final class vf4 {
    public static boolean m0(CharSequence text) { return kotlin.text.StringsKt.isBlank(text); }
}
