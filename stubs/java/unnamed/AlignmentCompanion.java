package unnamed;

// Stands in for androidx.compose.ui.Alignment.Companion under its shortened names: y Start, z CenterHorizontally,
// w CenterVertically, q_2 Center.
// R8-merged statics: Alignment.Companion's values (y Start, z CenterHorizontally, q_2 and m Center) and Coil's
// singleton image loader (I, guarded by H).
public final class AlignmentCompanion {
    public static final HorizontalAlignment y = AlignmentConstants.start;
    public static final HorizontalAlignment z = AlignmentConstants.centerHorizontally;
    public static final VerticalAlignment w = AlignmentConstants.centerVertically;
    public static final BiasAlignment q_2 = Alignments.center;
    public static final WrappedAlignment m = new WrappedAlignment(androidx.compose.ui.Alignment.Companion.getCenter());
    public static final Object H = new Object();
    public static ImageLoader I;
    // A: Alignment.End (AgentSummaryContent's review column), v: Alignment.Top (its footer row, ScreenSlotContent 19's row).
    public static final HorizontalAlignment A = AlignmentConstants.end;
    public static final VerticalAlignment v = AlignmentConstants.top;
}
