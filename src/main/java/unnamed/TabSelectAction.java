package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A period tab's click on the NAV growth card (ExploreLambda mode 2, kind 2): selects the tab's period. */
public final class TabSelectAction implements Function0 {
    public final String period;
    public final MutableStateRef selectedPeriod;
    public final int kind;

    public TabSelectAction(String period, MutableStateRef selectedPeriod, int kind) {
        this.period = period;
        this.selectedPeriod = selectedPeriod;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.selectedPeriod.setValue(this.period);
        return Unit.INSTANCE;
    }
}
