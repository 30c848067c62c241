package unnamed;

import kotlin.Unit;

/** The badge inside PositionSummaryContent's row (sign, position, colour): what it draws is in no file, so it draws nothing. */
public final class ProfitBadgeContent extends LambdaBase implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String currency;
    public final GroupHoldingSummary position;
    public final long color;

    public ProfitBadgeContent(String currency, GroupHoldingSummary position, long color) {
        super(2);
        this.currency = currency;
        this.position = position;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
