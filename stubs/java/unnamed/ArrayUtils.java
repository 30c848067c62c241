package unnamed;

import java.util.Collection;

// R8 merged statics; toCollection: kotlin.collections.ArraysKt.toCollection.
public final class ArrayUtils {
    public static Collection toCollection(Object[] elements, Collection destination) { return kotlin.collections.ArraysKt.toCollection(elements, destination); }
    // kotlin.collections copyInto(source, destination, destinationOffset, startIndex, endIndex).
    public static Object[] copyInto(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) { return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex); }
    // kotlin.collections fill(array, element, fromIndex, toIndex), arguments in the order the caller gives them.
    public static void fill(int fromIndex, int toIndex, Object element, Object[] array) { kotlin.collections.ArraysKt.fill(array, element, fromIndex, toIndex); }
}
