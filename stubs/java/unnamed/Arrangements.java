package unnamed;

// Stands in for androidx.compose.foundation.layout.Arrangement's values (columnArrangement: Top).
public final class Arrangements {
    public static final SpacedArrangement columnArrangement = AlignmentHolder.topArrangement;
    // ProfileUi's names: Top (a column's), Start (a row's).
    public static final VerticalArrangement Top = AlignmentHolder.topArrangement;
    public static final SpacedArrangement Start = AlignmentHolder.startArrangement;
}
