package unnamed;

// Stands in for the owner ComposeRequest takes its layer processor from; it holds the processor.
public final class LayerHolder {
    public final LayerProcessor geometryHandleManager;
    public LayerHolder(LayerProcessor geometryHandleManager) { this.geometryHandleManager = geometryHandleManager; }
}
