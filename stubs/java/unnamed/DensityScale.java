package unnamed;

// Stands in for the density DensityConstraints is built with (a ScreenDensity); no member is called.
public interface DensityScale extends ScreenDensity {}
