package unnamed;

import androidx.compose.ui.Alignment;

// Stands in for androidx.compose.ui.Alignment.Companion's values: contentAlignment = TopStart (Box's default).
public final class Alignments {
    public static final Alignment contentAlignment = Alignment.Companion.getTopStart();
    public static final Alignment center = Alignment.Companion.getCenter();
    public static final HorizontalAlignment centerHorizontally = AlignmentConstants.centerHorizontally;
    public static final HorizontalAlignment start = AlignmentConstants.start;
    public static final VerticalAlignment centerVertically = AlignmentConstants.centerVertically;
    public static final VerticalAlignment top = AlignmentConstants.top;
}
