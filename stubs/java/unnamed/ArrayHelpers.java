package unnamed;

import java.util.Set;

// R8 merged statics of the stdlib's array helpers; toSet: kotlin.collections.ArraysKt.toSet.
public final class ArrayHelpers {
    public static Set toSet(Object[] elements) { return kotlin.collections.ArraysKt.toSet(elements); }
}
