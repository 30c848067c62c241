package unnamed;

// Plain stand-in for the merged constant class SharedDefaults builds twice (kinds 27 and 28); AsyncImagePainter holds the
// first as its Transformation. Holds its kind.
public final class Limiter implements Transformation {
    public final int kind;

    public Limiter(int kind) {
        this.kind = kind;
    }
}
