package unnamed;

// Stands in for the map of a LiveKit state store's entries.
public final class MapStore extends java.util.HashMap<Object, Object> {}
