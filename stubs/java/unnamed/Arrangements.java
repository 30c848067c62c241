package unnamed;

// Stands in for androidx.compose.foundation.layout.Arrangement's values (columnArrangement: Top).
public final class Arrangements {
    public static final SpacedArrangement columnArrangement = AlignmentHolder.topArrangement;
    // The Arrangement values under the names PortfolioSummary uses: top (Top), start (Start), spaceBetween (SpaceBetween).
    public static final SpacedArrangement top = AlignmentHolder.top;
    public static final SpacedArrangement start = AlignmentHolder.start;
    public static final SpacedArrangement spaceBetween = AlignmentHolder.spaceBetween;
    // ProfileUi's names: Top (a column's), Start (a row's).
    public static final VerticalArrangement Top = AlignmentHolder.topArrangement;
    public static final SpacedArrangement Start = AlignmentHolder.startArrangement;
}
