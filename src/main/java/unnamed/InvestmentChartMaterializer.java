/*
 * Sets the chart node's modifier. invoke takes the SkippableUpdater's composer, materializes the
 * stored modifier against its second argument, and applies the result through the setModifier node
 * setter.
 */
package unnamed;

import kotlin.Unit;

/** The modifier materializer of UiHelpers.InvestmentChart (kind 2): materializes the modifier onto the node (SkippableUpdater). */
public final class InvestmentChartMaterializer extends LambdaBase implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Modifier2 modifier;

    public InvestmentChartMaterializer(int kind, Modifier2 modifier) {
        super(3);
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        // Neither kind nor the third argument c is read here.
        NodeSetters.apply(((SkippableUpdater) a).composer, ComposeNodeFns.setModifier, ModifierSupport.materialize(b, this.modifier));
        return Unit.INSTANCE;
    }
}
