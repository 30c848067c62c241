package unnamed;

// Stands in for the stdlib's inlined StringBuilder.append(text).append(end).toString().
public final class TextBuilders {
    public static String appendToString(StringBuilder builder, String text, char end) { return builder.append(text).append(end).toString(); }
}
