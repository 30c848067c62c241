package unnamed;

// Stands in for androidx.compose.ui.node.DelegatingNode (v: its first delegate).
public abstract class nn0 extends vp2 implements DelegatableNode {
    public vp2 v;
}
