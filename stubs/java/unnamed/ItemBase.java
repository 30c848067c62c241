package unnamed;

// Stands in for the base class DelegatingItem and DrawableItem extend; they call none of its members.
public abstract class ItemBase {}
