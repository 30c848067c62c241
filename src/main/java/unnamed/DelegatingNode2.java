package unnamed;

import kotlin.jvm.functions.Function1;

public final class DelegatingNode2 extends vp2 implements zt0 {
    public Function1 target;

    /**
     * target draws before drawScope.a(). target must be assigned before f runs, or the call throws
     * NullPointerException.
     */
    @Override
    public final void f(n52 drawScope) {
        this.target.invoke(drawScope);
        drawScope.a();
    }
}
