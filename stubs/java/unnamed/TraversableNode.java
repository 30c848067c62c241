package unnamed;

// Stands in for androidx.compose.ui.node.TraversableNode (q: its traverseKey).
public interface TraversableNode extends DelegatableNode {
    Object q();
}
