package unnamed;

// Stands in for Coil's Size: a width and a height (a PixelDimension, or undefined); ORIGINAL is the source's own size.
// target: the painter AsyncImagePainter stores with it.
public class ImageSize {
    public static final ImageSize ORIGINAL = new ImageSize(null, null);
    public final Object width;
    public final Object height;
    public Object target;

    public ImageSize(Object width, Object height) {
        this.width = width;
        this.height = height;
    }
}
