package unnamed;

import kotlin.coroutines.CoroutineContext;

// R8 merged statics; each member stands in for its own library counterpart. scopeOf: CoroutineDispatcher.plus(context).
public final class IconCache {
    // outlinedAdd: the Outlined.Add icon's cache (the material-icons ImageVector cache).
    public static ImageVector outlinedAdd;
    public static CoroutineContext scopeOf(ExecutorDispatcher dispatcher, CoroutineContext context) { return dispatcher.dispatcher.plus(context); }
    // RequestReceiptContent's border: BorderStroke(width, color) (see Borders.stroke).
    public static Object withAlpha(long color, float width) { return Borders.stroke(color, width); }
    // ProfileUi's settings row arrow (Icons.Filled.KeyboardArrowRight, built once by the file itself).
    public static ImageVector keyboardArrowRight;
    // The sign-in form's text button labels (AuthFormContent): the reset's cancel and the sign-in's reset offer.
    public static final TextButtonLabel cancelResetLabel = new TextButtonLabel("Back to sign in");
    public static final TextButtonLabel secondaryLabel = new TextButtonLabel("Forgot password?");

    // getElement/minusElementKey/plusElement: CoroutineContext.Element's own get, minusKey and plus.
    public static <E> E getElement(CoroutineContext.Element element, CoroutineContext.Key key) { return (E) CoroutineContext.Element.DefaultImpls.get(element, key); }
    public static CoroutineContext minusElementKey(CoroutineContext.Element element, CoroutineContext.Key<?> key) { return CoroutineContext.Element.DefaultImpls.minusKey(element, key); }
    public static CoroutineContext plusElement(CoroutineContext.Element element, CoroutineContext context) { return CoroutineContext.Element.DefaultImpls.plus(element, context); }
    // lookup/remove/combine: IdentityElement's context get, minusKey and plus: it holds no keyed element, so get finds
    // none and minusKey leaves it; plus joins the two.
    public static ContextElement lookup(ScaleElement element, ContextKey key) { return null; }
    public static ExecutionContext remove(ScaleElement element, ContextKey key) { return element; }
    public static ExecutionContext combine(ScaleElement element, ExecutionContext context) { return new Combined(element, context); }
    public static final class Combined implements ExecutionContext {
        public final ExecutionContext left;
        public final ExecutionContext right;
        Combined(ExecutionContext left, ExecutionContext right) { this.left = left; this.right = right; }
    }
    // plus: a job plus a context (AsyncImagePainter's scope).
    public static CoroutineContext plus(SupervisorJobRef job, CoroutineContext context) { return job.job.plus(context); }
}
