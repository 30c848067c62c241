package unnamed;

// Stands in for the state object a StateSnapshot records (Compose's StateObject); no member is called.
public interface TrackedState {}
