package unnamed;

// Stands in for Coil's ImageRequest as AsyncImagePainter reads it: its image loader and listener, and a builder that
// starts from it.
public final class ImageRequest {
    public final Object imageLoader;
    public final Object listener;
    public final Object target;
    public final Object placeholder;
    public ImageRequest(Object imageLoader, Object listener, Object target, Object placeholder) { this.imageLoader = imageLoader; this.listener = listener; this.target = target; this.placeholder = placeholder; }
    public static ImageRequestBuilder Builder(ImageRequest request) { return new ImageRequestBuilder(request); }
}
