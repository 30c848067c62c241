package unnamed;

// Stands in for protobuf-lite's SmallSortedMap.
public abstract class SmallSortedMap extends java.util.AbstractMap {
}
