/*
 * Composes one line of hint text: the minimum amount formatted by the given NumberFormat, in the
 * secondary text colour and the default body style.
 */
package unnamed;

import kotlin.Unit;
import java.text.NumberFormat;
import kotlin.jvm.functions.Function2;

/**
 * The amount field's placeholder (InvestmentAmountScreen, mode 0): the minimum amount in the screen's number format.
 */
public final class AmountHintContent implements Function2 {
    public final int mode;
    public final long minimum;
    public final NumberFormat format;

    public AmountHintContent(int mode, long minimum, NumberFormat format) {
        this.mode = mode;
        this.minimum = minimum;
        this.format = format;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the caller reports no changed inputs and the composer is skipping, the earlier
        // output is kept and no text is composed.
        if (((Integer) changedArg & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComponents.text(this.format.format(this.minimum), null, Palette.TEXT_SECONDARY, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    TypographyHolder.DEFAULT.bodyStyle, composer, 0, 0, 65530);
        }
        return Unit.INSTANCE;
    }
}
