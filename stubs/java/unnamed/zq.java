package unnamed;

// Stands in for androidx.compose.foundation.relocation.BringIntoViewKt's default parent (a node's view).
public final class zq implements rq {
    public final en0 node;
    public zq(en0 node) { this.node = node; }
    public Object o(LayoutCoordinates coordinates, Object boundsProvider, ContinuationImpl continuation) { return KotlinUnit.INSTANCE; }
}
