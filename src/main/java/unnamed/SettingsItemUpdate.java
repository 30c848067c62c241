/*
 * Recomposition restart callback for one settings row. It keeps every argument of a single
 * SettingsItem call and, when invoked with a composer, calls SettingsItem again with those same
 * arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The restart lambda of ProfileUi.SettingsItem: reruns it with the same arguments. */
public final class SettingsItemUpdate extends LambdaBase implements SuspendAction {
    public final ImageVector icon;
    public final String label;
    public final long color;
    public final boolean divider;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public SettingsItemUpdate(ImageVector icon, String label, long color, boolean divider, Function0 onClick, int changed, int defaults) {
        // Arity 2 matches invoke's two parameters, the composer and the changed flags.
        super(2);
        this.icon = icon;
        this.label = label;
        this.color = color;
        this.divider = divider;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The incoming changed argument is only unboxed. The stored changed value gets its lowest
        // bit set before ChangedFlags.update, and defaults is passed through unchanged.
        ProfileUi.SettingsItem(this.icon, this.label, this.color, this.divider, this.onClick, (Composer) composerArg, ChangedFlags.update(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
