package unnamed;

// Stands in for androidx.compose.ui.node.NodeChain (e tail, f head).
public final class NodeChain {
    public Object e;
    public Object f;
}
