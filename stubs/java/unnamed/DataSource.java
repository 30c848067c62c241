package unnamed;

// A source of data (the base of ByteSource, the source DataCallback.onData reports on; no file calls members of its own).
public interface DataSource {
}
