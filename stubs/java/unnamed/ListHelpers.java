package unnamed;

// Stands in for kotlin.collections.CollectionsKt.listOf(vararg).
public final class ListHelpers {
    public static java.util.List listOf(Object[] items) { return kotlin.collections.CollectionsKt.listOf(items); }
}
