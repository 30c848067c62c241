package unnamed;

import androidx.compose.ui.Alignment;

// Stands in for androidx.compose.ui.Alignment.Companion's values: contentAlignment = TopStart (Box's default); center
// (a BiasAlignment, wrapped).
public final class Alignments {
    public static final Alignment contentAlignment = Alignment.Companion.getTopStart();
    public static final BiasAlignment center = new BiasAlignment(Alignment.Companion.getCenter());
    public static final HorizontalAlignment centerHorizontally = AlignmentConstants.centerHorizontally;
    public static final HorizontalAlignment start = AlignmentConstants.start;
    public static final VerticalAlignment centerVertically = AlignmentConstants.centerVertically;
    public static final VerticalAlignment top = AlignmentConstants.top;
    public static final VerticalAlignment bottom = AlignmentConstants.bottom;
    public static final HorizontalAlignment end = AlignmentConstants.end;
    public static final HorizontalAlignment columnAlignment = AlignmentConstants.start;
    public static final VerticalAlignment rowAlignment = AlignmentConstants.centerVertically;
    public static final HorizontalAlignment START = AlignmentConstants.start;
}
