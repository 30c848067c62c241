package unnamed;

// Stands in for kotlinx.coroutines.Waiter (b: invokeOnCancellation(segment, index)).
public interface Waiter {
    void b(Segment segment, int index);
}
