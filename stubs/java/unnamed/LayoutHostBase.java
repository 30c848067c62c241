package unnamed;

// Stands in for the base interface LayoutHost extends; no file calls its members.
public interface LayoutHostBase {}
