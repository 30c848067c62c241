package unnamed;

// Plain stand-in for Compose's ScrollCaptureCandidate (internal): the node, its depth, viewport and coordinates.
public final class CaptureCandidate {
    public final SemanticsNodeRef node;
    public final int depth;
    public final IntBounds viewportBounds;
    public final LayoutCoords coordinates;

    public CaptureCandidate(SemanticsNodeRef node, int depth, IntBounds viewportBounds, LayoutCoords coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBounds = viewportBounds;
        this.coordinates = coordinates;
    }
}
