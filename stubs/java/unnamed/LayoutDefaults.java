package unnamed;

// Stands in for androidx.compose.foundation.layout.Arrangement's Top (verticalTop) and Start (horizontalStart).
public final class LayoutDefaults {
    public static final SpacedArrangement verticalTop = AlignmentHolder.topArrangement;
    public static final SpacedArrangement horizontalStart = AlignmentHolder.startArrangement;
}
