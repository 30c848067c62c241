package unnamed;

// Stands in for the context IdentityElement is a part of (its plus/minusKey results); no member is called.
public interface ExecutionContext {}
