package unnamed;

// Stands in for Coil's AsyncImage inputs (a: the model, c: the image loader).
public final class AsyncImageInputs {
    public final Object a;
    public final ImageLoader c;
    public AsyncImageInputs(Object model, ImageLoader imageLoader) { this.a = model; this.c = imageLoader; }
}
