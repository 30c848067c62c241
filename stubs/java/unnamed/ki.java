package unnamed;

// Stands in for Coil's AsyncImage inputs (a: the model, c: the image loader).
public final class ki {
    public final Object a;
    public final zn3 c;
    public ki(Object model, zn3 imageLoader) { this.a = model; this.c = imageLoader; }
}
