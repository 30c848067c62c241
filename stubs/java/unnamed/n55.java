package unnamed;

// Stands in for kotlinx.coroutines.Waiter (b: invokeOnCancellation(segment, index)).
public interface n55 {
    void b(n34 segment, int index);
}
