/*
 * Stores every argument of one ActionButton call so that Compose can invoke it again as a
 * two-argument function of composer and changed flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The restart lambda of WalletComposables.ActionButton: reruns it with the same arguments. */
public final class ActionButtonBlock extends LambdaBase implements SuspendAction {
    public final String $label;
    public final VectorIcon $icon;
    public final boolean $isPrimary;
    public final boolean $enabled;
    public final Function0 $onClick;
    /**
     * $$changed and $$default are the caller's flag words, kept so that the rerun sees the same
     * parameter state and defaults.
     */
    public final int $$changed;
    public final int $$default;

    public ActionButtonBlock(String label, VectorIcon icon, boolean isPrimary, boolean enabled, Function0 onClick, int changed, int defaults) {
        super(2);
        this.$label = label;
        this.$icon = icon;
        this.$isPrimary = isPrimary;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The incoming changed argument is ignored. The stored flags are reused with bit 0 set and
        // passed through ChangedFlags.update before the call.
        WalletComposables.ActionButton(this.$label, this.$icon, this.$isPrimary, this.$enabled, this.$onClick, (UiComposer) composerArg,
                ChangedFlags.update(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
