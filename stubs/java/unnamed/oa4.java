package unnamed;

// Stands in for protobuf-lite's SmallSortedMap.
public abstract class oa4 extends java.util.AbstractMap {
}
