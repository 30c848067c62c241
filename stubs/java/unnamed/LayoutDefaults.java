package unnamed;

// Stands in for androidx.compose.foundation.layout.Arrangement's Top (verticalTop) and Start (horizontalStart).
public final class LayoutDefaults {
    public static final SpacedArrangement verticalTop = AlignmentHolder.topArrangement;
    public static final SpacedArrangement horizontalStart = AlignmentHolder.startArrangement;
    // defaultMeasure: the measure mapping every ComposeRequest gets (its library is not shown).
    public static final MeasureMapping defaultMeasure = new MeasureMapping() {};
}
