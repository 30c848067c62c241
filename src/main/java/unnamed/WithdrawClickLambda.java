package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The "wallet not ready" retry (mode 2): runs the store's start and refresh again, as the screen's
 * effect (SuspendLambdaTask variant 4) does when it opens.
 */
public final class WithdrawClickLambda implements Function0 {
    public final WalletStore store;
    public final int mode;

    public WithdrawClickLambda(WalletStore store, int mode) {
        this.store = store;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        this.store.start();
        this.store.refresh();
        return Unit.INSTANCE;
    }
}
