package unnamed;

// Stands in for kotlinx.serialization.json.internal StringOpsKt.printQuoted.
public final class QuotedStrings {
    public static void appendQuoted(StringBuilder text, String value) { kotlinx.serialization.json.internal.StringOpsKt.printQuoted(text, value); }
}
