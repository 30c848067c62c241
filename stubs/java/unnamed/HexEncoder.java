package unnamed;

// Stands in for kotlin.collections.ArraysKt.joinToString(ByteArray, separator, …, transform) under its R8-shortened
// argument list: mask 30 leaves prefix, postfix, limit and truncated at their defaults.
public final class HexEncoder {
    public static String toHex(byte[] bytes, CharSequence separator, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.ArraysKt.joinToString(bytes, separator, "", "", -1, "...", transform);
    }
}
