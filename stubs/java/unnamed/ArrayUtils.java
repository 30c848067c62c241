package unnamed;

import java.util.Collection;

// R8 merged statics; toCollection: kotlin.collections.ArraysKt.toCollection.
public final class ArrayUtils {
    public static Collection toCollection(Object[] elements, Collection destination) { return kotlin.collections.ArraysKt.toCollection(elements, destination); }
}
