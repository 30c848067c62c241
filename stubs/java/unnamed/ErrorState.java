package unnamed;

// Stands in for Coil's AsyncImagePainter.State.Error: its painter and result.
public final class ErrorState extends ImageRequestState {
    public final Painter painter;
    public final ImageRequestNode result;
    public ErrorState(Painter painter, ImageRequestNode result) { this.painter = painter; this.result = result; }
    @Override public Painter getPainter() { return painter; }
}
