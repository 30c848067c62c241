package unnamed;

// Stands in for androidx.compose.ui.input.pointer.HistoricalChange: its time and position (a packed Offset).
public final class SeriesPoint {
    public long time;
    public long value;
}
