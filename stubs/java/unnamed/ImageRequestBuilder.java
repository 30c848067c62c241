package unnamed;

// Stands in for Coil's ImageRequest.Builder: it starts from a request, and build makes a new one with its target and
// placeholder.
public final class ImageRequestBuilder {
    public final ImageRequest request;
    public Object target;
    public Object placeholder;
    public ImageRequestBuilder(ImageRequest request) { this.request = request; this.target = request.target; this.placeholder = request.placeholder; }
    public ImageRequest build() { return new ImageRequest(request.imageLoader, request.listener, target, placeholder); }
}
