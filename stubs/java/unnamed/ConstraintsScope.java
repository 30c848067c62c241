package unnamed;

// Stands in for the scope DensityConstraints implements (Compose's BoxWithConstraintsScope); it calls none of its members.
public interface ConstraintsScope {}
