package unnamed;

// Stands in for the layout callback ForwardingHandler implements: handle receives the layout information.
public interface NodeCallback {
    void handle(LayoutInfo info);
}
