package unnamed;

import kotlin.Unit;

/** The bar inside ProfitSummaryContent's portfolio row (label, ratio, colour): what it draws is in no file, so it draws nothing. */
public final class ProfitBar extends LambdaBase implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String label;
    public final double ratio;
    public final long color;

    public ProfitBar(String label, double ratio, long color) {
        super(2);
        this.label = label;
        this.ratio = ratio;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
