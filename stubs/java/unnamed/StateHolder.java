package unnamed;

// Stands in for the shared state SharedDefaults holds; no member is called.
public final class StateHolder {}
