package unnamed;

// Stands in for kotlin.Pair as CollectionsKt.d1 (zip) gives it: h first, i second.
public final class ZipPair<A, B> {
    public final Object h;
    public final Object i;
    public ZipPair(Object first, Object second) { this.h = first; this.i = second; }
}
