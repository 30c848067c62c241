package unnamed;

// Stands in for the scale value DrawableItem holds and compares by identity (Coil's Scale); no member is called.
public final class ScaleType {}
