package unnamed;

// Stands in for Coil's AsyncImagePainter.State.Success: its painter and result.
public final class SuccessState extends ImageRequestState {
    public final Painter painter;
    public final ImageRequestNode result;
    public SuccessState(Painter painter, ImageRequestNode result) { this.painter = painter; this.result = result; }
    @Override public Painter getPainter() { return painter; }
}
