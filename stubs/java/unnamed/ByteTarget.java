package unnamed;

// Stands in for okio.ByteString as the bytes a source's indexOf() looks for (plain: no caller builds one).
public final class ByteTarget {
}
