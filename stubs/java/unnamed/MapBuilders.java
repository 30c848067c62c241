package unnamed;

// Stands in for kotlin.collections.MapsKt: toMap of a list of pairs, mapOf of KeyValue pairs.
public final class MapBuilders {
    public static java.util.Map toMap(Iterable pairs) { return kotlin.collections.MapsKt.toMap(pairs); }

    public static java.util.Map mapOf(KeyValue[] pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) real[i] = new kotlin.Pair(pairs[i].first, pairs[i].second);
        return kotlin.collections.MapsKt.mapOf(real);
    }
}
