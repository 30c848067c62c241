package unnamed;

// Stands in for coil.ImageLoader (wrapped).
public final class ImageLoader {
    public final coil.ImageLoader real;
    // f: the loader's component registry (c: its keyers as pairs); c_2: its lazy memory cache, as MultiAdapter reads them.
    public ComponentRegistry f = new ComponentRegistry(java.util.Collections.emptyList());
    public kotlin.Lazy c_2 = kotlin.LazyKt.lazyOf(null);
    public ImageLoader(coil.ImageLoader real) { this.real = real; }
}
