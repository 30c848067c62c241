package unnamed;

// R8 merged statics under a shortened name: d(a, b) is a Kotlin string template of two parts.
public final class StringTemplates {
    public static String d(String a, String b) { return a + b; }
}
