package unnamed;

// Stands in for kotlin.collections.CollectionsKt.listOf(vararg) as PortfolioSummary names it (ListHelpers).
public final class CollectionsUtil {
    public static java.util.List listOf(Object[] items) { return ListHelpers.listOf(items); }
}
