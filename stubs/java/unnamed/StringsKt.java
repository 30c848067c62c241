package unnamed;

// Stands in for kotlin.text.StringsKt.isBlank (m0).
public final class StringsKt {
    public static boolean m0(CharSequence text) { return kotlin.text.StringsKt.isBlank(text); }
    // G0: kotlin.text.StringsKt.take(text, n) (AgentSummaryContent's initial).
    public static String G0(int n, String text) { return kotlin.text.StringsKt.take(text, n); }
}
