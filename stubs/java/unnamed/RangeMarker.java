package unnamed;

// Stands in for kotlin.jvm.internal.markers.KMappedMarker (a read-only Kotlin iterator).
public interface RangeMarker extends kotlin.jvm.internal.markers.KMappedMarker {}
