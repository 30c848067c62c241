package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The top bar of UiHelpers.TransactionsSection's scaffold (back action, store): what it draws is in no file, so it draws nothing. */
public final class TransactionsTopBar extends LambdaBase implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Function0 onBackClick;
    public final WalletStore store;

    public TransactionsTopBar(Function0 onBackClick, WalletStore store) {
        super(2);
        this.onBackClick = onBackClick;
        this.store = store;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        return Unit.INSTANCE;
    }
}
