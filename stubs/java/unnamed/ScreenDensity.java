package unnamed;

// Stands in for the density DensityConstraints holds (Compose's Density); no member is called.
public interface ScreenDensity {}
