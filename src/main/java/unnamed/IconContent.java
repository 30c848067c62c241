package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The content of a transaction row's icon bubble (mode 2): the direction icon in its tint.
 */
public final class IconContent implements Function2 {
    public final int mode;
    public final long tint;
    public final VectorIcon icon;

    public IconContent(int mode, long tint, VectorIcon icon) {
        this.mode = mode;
        this.tint = tint;
        this.icon = icon;
        this.onClick = null;
    }

    public final Function0 onClick;
    /**
     * Mode 5: the amount field's trailing icon (InvestmentAmountScreen), which continues with the amount on a click; its
     * path is in no file, so the icon is an empty vector.
     */
    public IconContent(int mode, Function0 onClick) {
        this.mode = mode;
        this.tint = Palette.ACCENT;
        this.icon = EmptyContent.icon("continue");
        this.onClick = onClick;
    }
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (((Integer) changedArg & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.mode == 5) {
            IconViews.icon(this.icon, null, androidx.compose.foundation.a.e(ModifierCompanion.INSTANCE, true, null, this.onClick, 6), this.tint, composer, 0, 0);
        } else {
            IconViews.icon(this.icon, null, null, this.tint, composer, 0, 4);
        }
        return Unit.INSTANCE;
    }
}
