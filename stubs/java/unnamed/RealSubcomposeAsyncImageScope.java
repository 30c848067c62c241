package unnamed;

// Stands in for coil.compose.RealSubcomposeAsyncImageScope (box scope, painter, alignment, content scale; b/c/d read).
public final class RealSubcomposeAsyncImageScope {
    public final Object a;
    public final WrappedPainter b;
    public final WrappedAlignment c;
    public final ContentScale d;
    public RealSubcomposeAsyncImageScope(Object boxScope, WrappedPainter painter, WrappedAlignment alignment, ContentScale contentScale) { this.a = boxScope; this.b = painter; this.c = alignment; this.d = contentScale; }
}
