package unnamed;

// Stands in for kotlin.ranges.IntProgression: first, last (the real progression's last element) and step.
public final class SteppedRange {
    public final int first;
    public final int last;
    public final int step;

    public SteppedRange(int first, int end, int step) {
        this.first = first;
        this.last = kotlin.ranges.IntProgression.Companion.fromClosedRange(first, end, step).getLast();
        this.step = step;
    }
}
