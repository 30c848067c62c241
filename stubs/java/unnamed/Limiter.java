package unnamed;

// Stands in for the shared values SharedDefaults holds (AsyncImagePainter takes the first as its Transformation): the
// kind it was made with.
public final class Limiter implements Transformation {
    public final int kind;
    public Limiter(int kind) { this.kind = kind; }
}
