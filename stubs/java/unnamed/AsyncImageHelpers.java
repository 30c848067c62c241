package unnamed;

// Stands in for Coil's AsyncImage helpers: b(model, contentScale, composer) = the request with its size resolver;
// b (field) = DefaultFilterQuality (Low).
public final class AsyncImageHelpers {
    public static final FilterQuality b = new FilterQuality(1);
    public static AsyncImageRequest b(Object model, ContentScale contentScale, Object composer) { return new AsyncImageRequest(model); }
}
