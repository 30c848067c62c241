package unnamed;

import androidx.compose.ui.Alignment;

// R8 merged statics. The alignments: androidx.compose.ui.Alignment.Companion's values. START/END: the two Ktor client
// hooks QueryDispatcher case 8 registers handlers on (see KtorPluginParts.kt: library objects no file holds, kept as keys).
public final class AlignmentConstants {
    public static final HorizontalAlignment start = new HorizontalAlignment(Alignment.Companion.getStart());
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment(Alignment.Companion.getCenterHorizontally());
    public static final HorizontalAlignment end = new HorizontalAlignment(Alignment.Companion.getEnd());
    public static final VerticalAlignment top = new VerticalAlignment(Alignment.Companion.getTop());
    public static final VerticalAlignment centerVertically = new VerticalAlignment(Alignment.Companion.getCenterVertically());
    public static final VerticalAlignment bottom = new VerticalAlignment(Alignment.Companion.getBottom());
    public static final Alignment topStart = Alignment.Companion.getTopStart();
    public static final Alignment center = Alignment.Companion.getCenter();
    public static final Object START = new Object();
    public static final Object END = new Object();
    public static final HorizontalAlignment Start = start;
    // The names ComposeSlotLambda uses: TopStart (box), Center (a column's horizontal alignment there; see below),
    // CenterStart (a row's CenterVertically).
    public static final Alignment TopStart = topStart;
    public static final VerticalAlignment CenterStart = centerVertically;
    // The same alignments under the names InvestmentSummaryContent uses.
    public static final HorizontalAlignment startAlign = start;
    public static final HorizontalAlignment endAlign = end;
    public static final VerticalAlignment topAlign = top;
    public static final VerticalAlignment bottomAlign = bottom;
    public static final VerticalAlignment centerVerticalAlign = centerVertically;
    // The same values under the names ProfileUi uses: MiddleStartEnd Start, MiddleHorizontally CenterHorizontally,
    // Center CenterVertically, TopCenter.
    public static final HorizontalAlignment MiddleStartEnd = start;
    public static final HorizontalAlignment MiddleHorizontally = centerHorizontally;
    // Center: ProfileUi's rows take it as their vertical alignment, ComposeSlotLambda's columns as their horizontal one;
    // it is the centre on either axis (Alignment.CenterVertically / CenterHorizontally).
    public static final VerticalAlignment Center = new VerticalAlignment(new Centered());

    static final class Centered implements Alignment.Horizontal, Alignment.Vertical {
        public int align(int size, int space, androidx.compose.ui.unit.LayoutDirection layoutDirection) { return Alignment.Companion.getCenterHorizontally().align(size, space, layoutDirection); }
        public int align(int size, int space) { return Alignment.Companion.getCenterVertically().align(size, space); }
    }
    public static final Alignment TopCenter = Alignment.Companion.getTopCenter();
    // AuthFormContent's names: its column's Start, its tab row's CenterVertically, its text buttons' CenterHorizontally.
    public static final HorizontalAlignment columnHorizontal = start;
    public static final VerticalAlignment rowVertical = centerVertically;
    public static final HorizontalAlignment itemHorizontal = centerHorizontally;
}
