/*
 * Captures the arguments of a UiHelpers.ColoredLabel call so that it can be run later with a
 * composer. invoke casts its first argument to Composer, sets bit 0 of the stored changed flags,
 * passes them through ChangedFlags.update and calls ColoredLabel with the stored values.
 */
package unnamed;

import kotlin.Unit;

public final class PayloadInvoker implements SuspendAction {

    public final String text;
    public final String description;
    public final Modifier2 modifier;

    public final long value; public final int changed; public final int flags;

    public PayloadInvoker(String text, String description, Modifier2 modifier, long value, int changed, int flags) {
        this.text = text;
        this.description = description;
        this.modifier = modifier;
        this.value = value;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The flags come from the captured changed value, not from the second argument; for
        // example, changed 4 becomes 5 before update.
        int changedFlags = changed | 1;
        int updatedFlags = ChangedFlags.update(changedFlags);
        UiHelpers.ColoredLabel(text, description, modifier, value, composer, updatedFlags, flags);
        return Unit.INSTANCE;
    }
}
