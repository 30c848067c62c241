package unnamed;

// Stands in for the listener LayoutHost.setListener takes; no file calls its members.
public interface LayoutListener {}
