package unnamed;

// Stands in for the delegate type ComposedModifier.getDelegate returns (DelegatingNode's Delegate); no member is called.
public interface DelegateNode {}
