package unnamed;

// Stands in for androidx.compose.ui.input.pointer.PointerInputChange as updateSeries reads it: the event time, the
// historical points, the position (a packed Offset), and whether it went down or up.
public final class SeriesUpdate {
    public long timestamp;
    public java.util.List points;
    public long position;
    public boolean pressed;
    public boolean previousPressed;
}
