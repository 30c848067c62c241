package unnamed;

// Stands in for androidx.compose.ui.input.pointer.util.VelocityTracker1D's sample ring (private in the library):
// data holds the samples, count the index; add(time, value) stores one and moves on (20 samples, as the library keeps).
public final class SeriesBuffer {
    public final Object[] data = new Object[20];
    public int count;

    public void add(long time, float value) {
        count = (count + 1) % data.length;
        data[count] = new long[] {time, Float.floatToRawIntBits(value)};
    }
}
