package unnamed;

// Stands in for androidx.compose.ui.node.LayoutNode (C its node chain, s() parent, o() its semantics configuration).
public abstract class LayoutNode {
    public NodeChain C;
    public abstract LayoutNode s();
    public abstract SemanticsConfiguration o();
}
