package unnamed;

// Stands in for androidx.compose.foundation.layout.Arrangement's values (columnArrangement: Top).
public final class Arrangements {
    public static final SpacedArrangement columnArrangement = AlignmentHolder.topArrangement;
}
