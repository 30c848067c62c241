package unnamed;

// Stands in for Coil's AsyncImage helpers: b(model, contentScale, composer) = the request with its size resolver;
// b (field) = DefaultFilterQuality (Low).
public final class m15 {
    public static final go3 b = new go3(1);
    public static AsyncImageRequest b(Object model, mb0 contentScale, Object composer) { return new AsyncImageRequest(model); }
}
