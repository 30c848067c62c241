package unnamed;

// Stands in for androidx.compose.ui.node.TailModifierNode (a NodeChain's tail).
public abstract class rk4 extends vp2 {
}
