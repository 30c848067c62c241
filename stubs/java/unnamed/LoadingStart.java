package unnamed;

// Stands in for the suspend lambda AsyncImagePainter launches to load its request (a Function2 of the scope and the
// continuation): its body is in no file, so it completes at once.
public final class LoadingStart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AsyncImagePainter painter;
    public final int kind;
    public LoadingStart(AsyncImagePainter painter, kotlin.coroutines.Continuation completion, int kind) { this.painter = painter; this.kind = kind; }
    @Override public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
