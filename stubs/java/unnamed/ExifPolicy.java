package unnamed;

// Stands in for Coil's ExifOrientationPolicy (its constants, in its order).
public enum ExifPolicy {
    IGNORE, RESPECT_PERFORMANCE, RESPECT_ALL
}
