package unnamed;

// Stands in for kotlin.text.Charsets.
public final class DefaultCharsets {
    public static final java.nio.charset.Charset UTF8 = kotlin.text.Charsets.UTF_8;
}
