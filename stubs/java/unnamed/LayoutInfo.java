package unnamed;

// Stands in for the layout information ForwardingHandler and LayoutHost hand around (Compose's LayoutInfo); no member is called.
public interface LayoutInfo {}
