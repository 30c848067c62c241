package unnamed;

// Stands in for OkHttp's Huffman object: its private code table (CODES) and code lengths (CODE_BIT_COUNTS), read from
// the real class.
public final class HuffmanTable {
    public static final int[] codes = (int[]) table("CODES");
    public static final byte[] codeLengths = (byte[]) table("CODE_BIT_COUNTS");

    private static Object table(String name) {
        try {
            java.lang.reflect.Field field = okhttp3.internal.http2.Huffman.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
