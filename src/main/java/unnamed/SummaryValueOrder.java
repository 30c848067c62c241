package unnamed;

import java.util.Comparator;

/**
 * The order of UiHelpers.PortfolioContent's summaries (kind 22): no file holds its body; the largest current value
 * comes first.
 */
public final class SummaryValueOrder implements Comparator {
    public final int kind;

    public SummaryValueOrder(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        return Long.compare(((GroupHoldingSummary) second).currentValue, ((GroupHoldingSummary) first).currentValue);
    }
}
