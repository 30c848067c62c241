package unnamed;

// Stands in for the transformation AsyncImagePainter starts with (SharedDefaults.firstLimiter); no member is called.
public interface Transformation {}
