package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The top bar of UiHelpers.HoldingDetailContent's scaffold (kind 2, with the back action): what it draws is in no file, so it draws nothing. */
public final class HoldingDetailTopBar extends LambdaBase implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Function0 onBackClick;

    public HoldingDetailTopBar(int kind, Function0 onBackClick) {
        super(2);
        this.kind = kind;
        this.onBackClick = onBackClick;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        return Unit.INSTANCE;
    }
}
