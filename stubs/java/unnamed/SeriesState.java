package unnamed;

// Stands in for androidx.compose.ui.input.pointer.util.VelocityTracker's state as WalletComposables.updateSeries (its
// addPointerInputChange) reads it: the x and y sample buffers and the last event time (private in the library).
public final class SeriesState {
    public final SeriesBuffer xValues = new SeriesBuffer();
    public final SeriesBuffer yValues = new SeriesBuffer();
    public long lastTimestamp;
}
