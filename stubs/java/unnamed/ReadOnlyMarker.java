package unnamed;

// Stands in for kotlin.jvm.internal.markers.KMappedMarker (a read-only Kotlin collection type).
public interface ReadOnlyMarker extends kotlin.jvm.internal.markers.KMappedMarker {}
