/*
 * Composable body of one amount chip. It picks a text color from the selected and affordable
 * flags, then draws the amount formatted by the given NumberFormat. When Compose reports unchanged
 * parameters and the composer is skipping, it draws nothing.
 */
package unnamed;

import kotlin.Unit;
import java.text.NumberFormat;
import kotlin.jvm.functions.Function2;

/**
 * A suggested-amount chip's content (InvestmentAmountScreen): the amount in the screen's number format, in the accent when
 * selected and muted when the balance can't cover it.
 */
public final class SuggestedAmountContent implements Function2 {
    public final boolean selected;
    public final NumberFormat format;
    public final long amount;
    public final boolean affordable;

    public SuggestedAmountContent(boolean selected, NumberFormat format, long amount, boolean affordable) {
        this.selected = selected;
        this.format = format;
        this.amount = amount;
        this.affordable = affordable;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // A value of 2 in (changed & 3) means the parameters are unchanged. If the composer is
        // also skipping, the whole group is skipped instead of redrawn.
        if (((Integer) changedArg & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Selection takes precedence over affordability: a selected chip uses the accent even
            // when the balance can't cover it. Otherwise an affordable chip gets primary text and
            // the rest get muted text.
            long color = this.selected ? Palette.ACCENT : this.affordable ? Palette.TEXT_PRIMARY : Palette.mutedText;
            // The amount is formatted again on every composition that is not skipped.
            TextComponents.text(this.format.format(this.amount), androidx.compose.foundation.layout.b.h(ModifierCompanion.INSTANCE, 14.0F), color, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    TypographyHolder.DEFAULT.bodyStyle, composer, 0, 0, 65530);
        }
        return Unit.INSTANCE;
    }
}
