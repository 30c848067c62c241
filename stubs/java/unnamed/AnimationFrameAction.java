package unnamed;

// Stands in for the frame loop AnimateToValueLambda launches (a suspend lambda of the scope): its body is in no file,
// so it completes at once.
public final class AnimationFrameAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AnimationController controller;
    public final int kind;
    public AnimationFrameAction(AnimationController controller, kotlin.coroutines.Continuation completion, int kind) { this.controller = controller; this.kind = kind; }
    @Override public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
