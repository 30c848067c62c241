/*
 * Re-runs CursorUtils.labelledRow with the label, icon, enabled flag, modifier and callback
 * captured at construction, using whichever composer the call supplies.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LabelledComposable implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean enabled;
    public final UiModifier modifier;
    public final Function0 config;
    public final String label;
    public final IconImage style;
    public final int changed;
    public final int changed1;

    public LabelledComposable(String label, IconImage style, boolean enabled, UiModifier modifier, Function0 config, int changed, int changed1) {
        this.label = label;
        this.style = style;
        this.enabled = enabled;
        this.modifier = modifier;
        this.config = config;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit kotlinUnit = Unit.INSTANCE;
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 of the stored changed mask is set before it goes through ChangedFlags.update;
        // changed1 is passed unchanged.
        CursorUtils.labelledRow(this.label, this.style, this.enabled, this.modifier, this.config, composer, ChangedFlags.update(this.changed | 1), this.changed1);
        return kotlinUnit;
    }
}
