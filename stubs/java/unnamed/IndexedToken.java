package unnamed;

// An R8-merged static token holding its index (ApiRequestRouter.ROUTER_CACHE); no file reads it.
public final class IndexedToken {
    public final int index;

    public IndexedToken(int index) { this.index = index; }
}
