package unnamed;

// Stands in for kotlin.jvm.internal.markers.KMutableCollection.
public interface MutableCollectionMarker extends kotlin.jvm.internal.markers.KMutableCollection {}
