package unnamed;

// Stands in for the node coordinator DelegatingNode hands to its Delegate; no member is called.
public interface Coordinator {}
