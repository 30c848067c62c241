/*
 * Holds the arguments UiHelpers.HoldingDetailContent was called with, so that a later
 * recomposition can call it again. invoke passes the stored config, group id, store and back
 * action, together with the composer it receives. kind is stored but invoke does not read it, so
 * both kinds run the same call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The restart lambda of UiHelpers.HoldingDetailContent (kinds 0 and 1): reruns it with the same arguments. */
public final class HoldingDetailRestart extends LambdaBase implements SuspendAction {
    public final AppConfigEntity config;
    public final String groupId;
    public final WalletStore store;
    public final Function0 onBackClick;
    public final int changed;
    public final int kind;

    public HoldingDetailRestart(AppConfigEntity config, String groupId, WalletStore store, Function0 onBackClick, int changed, int kind) {
        // LambdaBase receives arity 2, which matches invoke's composer and changed-flags
        // arguments.
        super(2);
        this.config = config;
        this.groupId = groupId;
        this.store = store;
        this.onBackClick = onBackClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // Bit 0 is ORed into the stored flags before ChangedFlags.update. With changed 4, the call
        // gets update(5).
        UiHelpers.HoldingDetailContent(this.config, this.groupId, this.store, this.onBackClick, (f80) composerArg, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
