package unnamed;

// Stands in for coil.compose.RealSubcomposeAsyncImageScope (box scope, painter, alignment, content scale; b/c/d read).
public final class RealSubcomposeAsyncImageScope {
    public final Object a;
    public final s43 b;
    public final e5 c;
    public final ContentScale d;
    public RealSubcomposeAsyncImageScope(Object boxScope, s43 painter, e5 alignment, ContentScale contentScale) { this.a = boxScope; this.b = painter; this.c = alignment; this.d = contentScale; }
}
