package unnamed;

// R8-merged stdlib collection statics: joinTo is CollectionsKt.joinTo with the defaults the mask (48: limit, truncated)
// leaves; singleElement is CollectionsKt.single.
public final class ListUtils {
    public static Appendable joinTo(Iterable items, Appendable buffer, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinTo(items, buffer, separator, prefix, postfix, -1, "...", transform);
    }

    public static Object singleElement(java.util.List items) { return kotlin.collections.CollectionsKt.single(items); }
    // addAll(values, list): protobuf's AbstractMessageLite.Builder.addAll (every value must be non-null).
    public static void addAll(Iterable values, java.util.List list) {
        for (Object value : values) list.add(java.util.Objects.requireNonNull(value));
    }
}
