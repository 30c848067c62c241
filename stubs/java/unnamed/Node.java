package unnamed;

// Stands in for the modifier node DelegatingNode's constructor takes (and doesn't keep); no member is called.
public interface Node {}
