package unnamed;

// Stands in for the size a Coil request is drawn at (width and height) as AsyncImagePainter holds it with its target.
public final class ImageSize {
    public final Object width;
    public final Object height;
    public Object target;
    public ImageSize(Object width, Object height) { this.width = width; this.height = height; }
}
