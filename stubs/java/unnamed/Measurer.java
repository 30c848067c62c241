package unnamed;

// Stands in for the measurer LayoutHost.getMeasurer returns; no file calls its members.
public interface Measurer {}
