/*
 * A recomposition callback that renders a labeled section from the captured text, checked flag,
 * modifier function and content, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class IconComposable implements SuspendAction {
    public final String text;

    public final boolean checked;

    public final Function0 modifier;

    public final ComposableBlock content;

    public final int changed;

    public IconComposable(String text, boolean checked, Function0 modifier, ComposableBlock content, int changed) {
        this.text = text;
        this.checked = checked;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is forced on in the stored changed flags before ChangedFlags.update computes the
        // flags passed to render.
        int flags = ChangedFlags.update(this.changed | 1);
        boolean z = this.checked;
        LabeledSection.render(this.text, z, this.modifier, this.content, composer, flags);
        return Unit.INSTANCE;
    }
}
