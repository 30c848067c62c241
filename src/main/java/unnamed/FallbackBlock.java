package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The restart lambda of WalletComposables.WalletContent (mode 0 from the not-ready branch, 1 from the end): reruns it. */
public final class FallbackBlock extends LambdaBase implements SuspendAction {
    public final AppConfigEntity $action;
    public final WalletStore $store;
    public final Function0 $onPrimary;
    public final Function0 $onSecondary;
    public final int $$changed;
    public final int mode;

    public FallbackBlock(AppConfigEntity action, WalletStore store, Function0 onPrimary, Function0 onSecondary, int changed, int mode) {
        super(2);
        this.$action = action;
        this.$store = store;
        this.$onPrimary = onPrimary;
        this.$onSecondary = onSecondary;
        this.$$changed = changed;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        WalletComposables.WalletContent(this.$action, this.$store, this.$onPrimary, this.$onSecondary, (UiComposer) composerArg,
                ChangedFlags.update(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
