package unnamed;

import java.util.Comparator;
import java.util.List;

// Stands in for the kotlin.collections statics the files call under this name (toList, sortedWith, firstOrNull, listOf).
public final class Lists {
    public static List copyOf(Iterable items) { return kotlin.collections.CollectionsKt.toList(items); }
    public static List sortedWith(Iterable items, Comparator comparator) { return kotlin.collections.CollectionsKt.sortedWith(items, comparator); }
    public static Object firstOrNull(List items) { return kotlin.collections.CollectionsKt.firstOrNull(items); }
    public static List listOf(Object item) { return kotlin.collections.CollectionsKt.listOf(item); }
}
