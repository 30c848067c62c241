package unnamed;

// Stands in for Coil's Scale (its constants, in its order): fill the size, or fit in it.
public enum SizePrecision {
    FILL, FIT
}
