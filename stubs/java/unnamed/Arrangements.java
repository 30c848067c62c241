package unnamed;

// Stands in for androidx.compose.foundation.layout.Arrangement's values (columnArrangement: Top).
public final class Arrangements {
    public static final SpacedArrangement columnArrangement = AlignmentHolder.topArrangement;
    // The Arrangement values under the names PortfolioSummary uses: top (Top), start (Start), spaceBetween (SpaceBetween).
    public static final SpacedArrangement top = AlignmentHolder.top;
    public static final SpacedArrangement start = AlignmentHolder.start;
    public static final SpacedArrangement spaceBetween = AlignmentHolder.spaceBetween;
}
