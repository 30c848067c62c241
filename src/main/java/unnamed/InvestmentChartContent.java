package unnamed;

/** The BoxWithConstraints content of UiHelpers.InvestmentChart (size resolver, content, painter, alignment, scale): the content in the image scope. */
public final class InvestmentChartContent extends LambdaBase implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ea4 sizeResolver;
    public final o60 content;
    public final ii painter;
    public final e5 alignment;
    public final mb0 contentScale;

    public InvestmentChartContent(ea4 sizeResolver, o60 content, ii painter, e5 alignment, mb0 contentScale) {
        super(3);
        this.sizeResolver = sizeResolver;
        this.content = content;
        this.painter = painter;
        this.alignment = alignment;
        this.contentScale = contentScale;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        this.content.i(new ko3(a, this.painter, this.alignment, this.contentScale), b, 0);
        return KotlinUnit.INSTANCE;
    }
}
