package unnamed;

// Stands in for okio.PeekSource, the source a buffered source's peek() returns (plain: no caller reads one).
public final class PeekSource {
}
