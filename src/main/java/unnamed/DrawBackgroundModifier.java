/*
 * A draw node that runs the target function on the scope, then calls drawScope.a().
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DrawBackgroundModifier extends vp2 implements DrawModifierNode {
    /**
     * Has no initializer, so it must be assigned before f runs or the invoke call throws
     * NullPointerException.
     */
    public Function1 target;

    @Override
    public final void f(ContentDrawScope drawScope) {
        this.target.invoke(drawScope);
        drawScope.a();
    }
}
