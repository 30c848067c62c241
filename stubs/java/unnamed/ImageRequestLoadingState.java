package unnamed;

// Stands in for Coil's AsyncImagePainter.State.Loading: the placeholder painter.
public final class ImageRequestLoadingState extends ImageRequestState {
    public final Painter painter;
    public ImageRequestLoadingState(Painter painter) { this.painter = painter; }
    @Override public Painter getPainter() { return painter; }
}
