package unnamed;

// Stands in for Coil's AsyncImagePainter.State: the painter of the state (none unless given).
public abstract class ImageRequestState {
    public Painter getPainter() { return null; }
}
