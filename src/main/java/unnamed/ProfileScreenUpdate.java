/*
 * Holds ProfileUi.ProfileScreen's arguments so the composition can rerun that screen: invoke casts
 * the composer and calls ProfileScreen again with the stored store and actions.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The restart lambda of ProfileUi.ProfileScreen (kind 5): reruns it with the same arguments. */
public final class ProfileScreenUpdate extends LambdaBase implements SuspendAction {
    public final int changed;
    public final int kind;
    public final WalletStore walletStore;
    public final Function0 onSystem;
    public final Function0 onAccount;

    public ProfileScreenUpdate(int changed, int kind, WalletStore walletStore, Function0 onSystem, Function0 onAccount) {
        // The arity 2 matches invoke's two arguments, the composer and the changed flags.
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.walletStore = walletStore;
        this.onSystem = onSystem;
        this.onAccount = onAccount;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The flags passed on come from the stored changed value with its lowest bit set, then go
        // through ChangedFlags.update; for example, a stored 6 becomes 7.
        ProfileUi.ProfileScreen(this.walletStore, this.onSystem, this.onAccount, (Composer) composerArg, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
