package unnamed;

// Stands in for androidx.compose.ui.Alignment and its parts (wrapped: the VerticalAlign chain and WrappedAlignment are one).
public abstract class Alignment implements RealValue {
    // align: the real alignment's align over packed IntSize/IntOffset longs (ItemPlacer).
    public long align(long size, long space, androidx.compose.ui.unit.LayoutDirection direction) { return AlignmentCallsKt.alignPacked((androidx.compose.ui.Alignment) real(), size, space, direction); }
}
