package unnamed;

// Stands in for androidx.compose.ui.Alignment.Companion under its shortened names: y Start, z CenterHorizontally,
// w CenterVertically, q_2 Center.
public final class rs {
    public static final HorizontalAlignment y = AlignmentConstants.start;
    public static final HorizontalAlignment z = AlignmentConstants.centerHorizontally;
    public static final VerticalAlignment w = AlignmentConstants.centerVertically;
    public static final BiasAlignment q_2 = Alignments.center;
}
