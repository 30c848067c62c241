package unnamed;

// Stands in for androidx.compose.foundation.layout.Arrangement.Start, a Row's default arrangement (see AlignmentHolder).
public final class HorizontalArrangements {
    public static final SpacedArrangement DEFAULT = AlignmentHolder.startArrangement;
}
