package unnamed;

// Stands in for kotlin.text.Charsets (its UTF_8).
public final class CharsetHolder {
    public static final java.nio.charset.Charset charset = kotlin.text.Charsets.UTF_8;
}
