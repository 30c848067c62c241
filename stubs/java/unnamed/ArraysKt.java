package unnamed;

// Stands in for kotlin.collections.ArraysKt.joinToString(array, separator, prefix, postfix, transform) with its default mask (q0).
public final class ArraysKt {
    public static String q0(Object[] items, String separator, String prefix, String postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.ArraysKt.joinToString(items, separator, prefix, postfix, -1, "...", transform);
    }
}
