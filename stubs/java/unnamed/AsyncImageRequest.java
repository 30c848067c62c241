package unnamed;

// Stands in for coil.request.ImageRequest as AsyncImage updates it (v: its size resolver).
public final class AsyncImageRequest {
    public final Object model;
    public SizeResolver v;
    // What MultiAdapter reads: f its transformations, x its extras, n its memory-cache read policy, k allowHardware's
    // opposite, a its context.
    public java.util.List f = java.util.Collections.emptyList();
    public RequestExtras x = new RequestExtras(java.util.Collections.emptyMap());
    public ReadPolicy n = new ReadPolicy(true);
    public boolean k;
    public android.content.Context a;
    AsyncImageRequest(Object model) { this.model = model; }
}
