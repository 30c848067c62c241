package unnamed;

import kotlin.jvm.functions.Function1;

// R8 merged statics of the stdlib's collection helpers: toSet and joinToString (with its default mask: limit and truncated
// left at their defaults).
public final class CollectionUtils {
    public static java.util.Set toSet(Iterable items) { return kotlin.collections.CollectionsKt.toSet(items); }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...", transform);
    }
}
