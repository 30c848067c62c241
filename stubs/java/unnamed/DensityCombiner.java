package unnamed;

// Stands in for a value ComposeRequest holds (its library is not shown); no member is called.
public interface DensityCombiner {}
