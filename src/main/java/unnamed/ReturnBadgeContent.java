package unnamed;

import kotlin.Unit;
import java.text.NumberFormat;
import kotlin.jvm.functions.Function2;

/**
 * PortfolioSummary's return badge (the Surface content): the return label in the accent colour. What else it drew
 * (the animated progress against the maximum) is in no file.
 */
public final class ReturnBadgeContent implements Function2 {
    public final boolean animate;
    public final long accent;
    public final double progress;
    public final String returnLabel;
    public final NumberFormat formatter;
    public final Double maxValue;

    public ReturnBadgeContent(boolean animate, long accent, double progress, String returnLabel, NumberFormat formatter, Double maxValue) {
        this.animate = animate;
        this.accent = accent;
        this.progress = progress;
        this.returnLabel = returnLabel;
        this.formatter = formatter;
        this.maxValue = maxValue;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (((Integer) changedArg & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Texts.text(this.returnLabel, androidx.compose.foundation.layout.b.h(ModifierCompanion.INSTANCE, 6.0F), this.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    TypeScales.standard.caption, composer, 0, 0, 65530);
        }
        return Unit.INSTANCE;
    }
}
