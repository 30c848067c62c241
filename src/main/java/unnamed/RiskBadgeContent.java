/*
 * Draws the risk badge for AgentSummaryContent. invoke shows the product's riskLabel in the stored
 * colour, or skips the group when nothing it reads has changed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The risk badge's content of AgentSummaryContent (kind 1): the group's risk label in the badge's content colour.
 */
public final class RiskBadgeContent implements Function2 {
    public final PortfolioGroupRecord product;
    public final long color;
    public final int kind;

    public RiskBadgeContent(PortfolioGroupRecord product, long color, int kind) {
        this.product = product;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        f80 composer = (f80) composerArg;
        // The low two bits of changed decide skipping: with changed 2 (2 & 3 = 2) the group is
        // skipped if the composer is skipping, while with changed 0 or 3 the label is always
        // drawn.
        if (((Integer) changedArg & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // color is the badge's content colour, passed unchanged as the text colour.
            gn4.b(this.product.riskLabel, androidx.compose.foundation.layout.b.h(tp2.a, 6.0f), this.color, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    co4.a(AppTheme.a.n, 0L, 0L, j71.n, null, null, 0L, 0L, null, 16777211), composer, 0, 0, 65530);
        }
        return Unit.INSTANCE;
    }
}
