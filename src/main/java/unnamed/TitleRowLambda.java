/*
 * Recomposition callback for an icon row: it captures the icon, title, modifier and tint, and on
 * invoke calls IconComposables.icon again with them and the given composer.
 */
package unnamed;

import kotlin.Unit;

public final class TitleRowLambda extends LambdaBase implements SuspendAction {
    public final IconImage $icon;
    public final String $title;
    public final Modifier2 $modifier;
    public final long $tintColor;
    public final int $$changed;

    public TitleRowLambda(IconImage icon, String title, Modifier2 modifier, long tintColor, int changed) {
        super(2);
        this.$icon = icon;
        this.$title = title;
        this.$modifier = modifier;
        this.$tintColor = tintColor;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The changed argument passed in is ignored; the captured $$changed with bit 0 set, run
        // through ChangedFlags.update, is used instead.
        int flags = ChangedFlags.update(this.$$changed | 1);
        IconComposables.icon(this.$icon, this.$title, this.$modifier, this.$tintColor, composer, flags);
        return Unit.INSTANCE;
    }
}
