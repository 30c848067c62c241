package unnamed;

// Stands in for the image loader CacheKey holds beside a request (only checked for null); no member is called.
public final class CacheScope {}
