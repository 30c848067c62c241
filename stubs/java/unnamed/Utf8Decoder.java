package unnamed;

// Stands in for okio's commonToUtf8String(bytes, begin, end) (kotlin.text decodeToString).
public final class Utf8Decoder {
    public static String decode(byte[] bytes, int begin, int end) { return kotlin.text.StringsKt.decodeToString(bytes, begin, end, false); }
}
