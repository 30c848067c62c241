package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content of a wallet action button's round surface: its icon, described by the label, white
 * on the primary button and in the text colour otherwise.
 */
public final class ActionIconContent implements Function2 {
    public final boolean isPrimary;
    public final VectorIcon icon;
    public final String label;
    public final int mode;

    public ActionIconContent(boolean isPrimary, VectorIcon icon, String label, int mode) {
        this.isPrimary = isPrimary;
        this.icon = icon;
        this.label = label;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (((Integer) changedArg & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconViews.icon(this.icon, this.label, null, this.isPrimary ? Color.white : Palette.textPrimary, composer, 0, 4);
        }
        return Unit.INSTANCE;
    }
}
