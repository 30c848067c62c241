package unnamed;

// Stands in for kotlin.collections.ArraysKt.fill(array, element).
public final class ArrayUtil {
    public static void fill(Object[] array, Object element) { java.util.Arrays.fill(array, element); }
}
