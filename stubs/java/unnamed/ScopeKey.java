package unnamed;

// Stands in for the scope value ComposeState.setScope stores under ScopeKeys.key; no member is called.
public interface ScopeKey {}
