package unnamed;

// Stands in for the size a Coil request is drawn at (width and height) as AsyncImagePainter holds it with its target.
// ORIGINAL: Coil's Size.ORIGINAL (the source's own size), as SwitchTask's decoder compares with it.
public final class ImageSize {
    public static final ImageSize ORIGINAL = new ImageSize(null, null);
    public final Object width;
    public final Object height;
    public Object target;
    public ImageSize(Object width, Object height) { this.width = width; this.height = height; }
}
