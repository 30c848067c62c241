/*
 * Runs the caller's image content inside an image scope. invoke wraps its first argument, together
 * with the stored painter, alignment and content scale, in a RealSubcomposeAsyncImageScope. It
 * then calls the content lambda with that scope and with its second argument as the composer. The
 * size resolver is kept alongside the other inputs, but invoke does not use it.
 */
package unnamed;

import kotlin.Unit;

/** The BoxWithConstraints content of UiHelpers.InvestmentChart (size resolver, content, painter, alignment, scale): the content in the image scope. */
public final class InvestmentChartContent extends LambdaBase implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final SizeResolver sizeResolver;
    public final ComposableLambdaImpl content;
    public final CoilImagePainter painter;
    public final WrappedAlignment alignment;
    public final ContentScale contentScale;

    public InvestmentChartContent(SizeResolver sizeResolver, ComposableLambdaImpl content, CoilImagePainter painter, WrappedAlignment alignment, ContentScale contentScale) {
        super(3);
        this.sizeResolver = sizeResolver;
        this.content = content;
        this.painter = painter;
        this.alignment = alignment;
        this.contentScale = contentScale;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        // The literal 0 is passed as the content's changed flags, not the third argument c.
        this.content.i(new RealSubcomposeAsyncImageScope(a, this.painter, this.alignment, this.contentScale), b, 0);
        return Unit.INSTANCE;
    }
}
