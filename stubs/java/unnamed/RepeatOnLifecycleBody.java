package unnamed;

// Stands in for repeatOnLifecycle's coroutine body (lifecycle, state, block; kind 20): held for p22.r.
public final class RepeatOnLifecycleBody implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final be1 lifecycle;
    public final ha2 state;
    public final g91 block;
    public final int kind;
    public RepeatOnLifecycleBody(be1 lifecycle, ha2 state, g91 block, kotlin.coroutines.Continuation continuation, int kind) {
        this.lifecycle = lifecycle; this.state = state; this.block = block; this.kind = kind;
    }
    public Object invoke(Object scope, Object continuation) { return block.invoke(scope, continuation); }
}
