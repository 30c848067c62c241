package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Plain stand-in for PathPainter's outline-building lambda: puts the node shape's outline for the scope's size and
// layout direction into the reference; holds its kind.
public final class OutlineResolver implements Function0 {
    public final ObjectRef outlineRef;
    public final PathPainter node;
    public final LayoutDrawScope scope;
    public final int kind;

    public OutlineResolver(ObjectRef outlineRef, PathPainter node, LayoutDrawScope scope, int kind) {
        this.outlineRef = outlineRef;
        this.node = node;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        outlineRef.element = node.tint.createOutline(scope.canvasDrawScope.getSize(), scope.getLayoutDirection(), scope);
        return Unit.INSTANCE;
    }
}
