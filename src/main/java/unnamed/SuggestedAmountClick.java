package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A suggested-amount chip's click (InvestmentAmountScreen): hands the chip's amount to the screen's callback.
 */
public final class SuggestedAmountClick implements Function0 {
    public final long amount;
    public final Function1 onSelected;

    public SuggestedAmountClick(long amount, Function1 onSelected) {
        this.amount = amount;
        this.onSelected = onSelected;
    }

    @Override
    public final Object invoke() {
        this.onSelected.invoke(this.amount);
        return Unit.INSTANCE;
    }
}
