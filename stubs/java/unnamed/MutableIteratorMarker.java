package unnamed;

// Stands in for kotlin.jvm.internal.markers.KMutableIterator.
public interface MutableIteratorMarker extends kotlin.jvm.internal.markers.KMutableIterator {}
