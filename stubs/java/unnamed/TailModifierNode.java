package unnamed;

// Stands in for androidx.compose.ui.node.TailModifierNode (a NodeChain's tail).
public abstract class TailModifierNode extends vp2 {
}
