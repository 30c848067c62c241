package unnamed;

// Stands in for the layer ComposeRequest puts ahead of the given ones; no member is called.
public final class LeadingLayer {}
