package unnamed;

// Stands in for a key of the keyed values ComposeState.putValue stores; no member is called.
public interface ValueKey {}
