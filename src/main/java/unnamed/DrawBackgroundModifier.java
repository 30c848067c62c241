package unnamed;

public final class DrawBackgroundModifier extends vp2 implements DrawModifierNode {
    public c91 target;

    /**
     * target draws before drawScope.a(). target must be assigned before f runs, or the call throws
     * NullPointerException.
     */
    @Override
    public final void f(ContentDrawScope drawScope) {
        this.target.k(drawScope);
        drawScope.a();
    }
}
