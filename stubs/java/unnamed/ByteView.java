package unnamed;

// Stands in for the buffered source a source's peek() returns (plain: no caller reads one).
public final class ByteView {
}
