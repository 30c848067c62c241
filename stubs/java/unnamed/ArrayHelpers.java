package unnamed;

import java.util.Set;

// R8 merged statics of the stdlib's array helpers; toSet/toList: kotlin.collections.ArraysKt.toSet/toList.
public final class ArrayHelpers {
    public static Set toSet(Object[] elements) { return kotlin.collections.ArraysKt.toSet(elements); }

    public static java.util.List toList(Object[] elements) { return kotlin.collections.ArraysKt.toList(elements); }
}
