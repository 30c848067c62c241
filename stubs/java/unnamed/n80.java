package unnamed;

// Stands in for androidx.compose.ui.node.NodeChain (e tail, f head).
public final class n80 {
    public Object e;
    public Object f;
}
