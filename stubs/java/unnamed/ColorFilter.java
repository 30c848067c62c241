package unnamed;

// Stands in for Compose's ColorFilter as a Painter takes it; no member is called.
public interface ColorFilter {}
